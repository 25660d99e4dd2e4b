// Stand-in for AppLovin SDK internal class e0 (renamed): only passed along.
package com.applovin.impl;

public class e0 {
}
