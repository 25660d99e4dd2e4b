// Stand-in for an AppLovin internal (renamed lambda): members called only; without the SDK it does nothing.
package com.applovin.impl;

public class ie {
    public static Object AAHH(ie owner, wl value) {
        return null;
    }
}
