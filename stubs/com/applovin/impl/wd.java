// Stand-in for AppLovin SDK internal class wd (renamed)
package com.applovin.impl;

public class wd {
}
