// Stand-in for AppLovin SDK internal class ie (renamed)
package com.applovin.impl;

public class ie {
}
