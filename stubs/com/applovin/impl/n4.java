// Stand-in for AppLovin SDK internal class n4 (renamed)
package com.applovin.impl;

public class n4 {
}
