// Stand-in for AppLovin SDK internal class ke (renamed): only passed along.
package com.applovin.impl;

public class ke {
}
