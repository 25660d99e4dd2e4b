// Stand-in for an AppLovin internal (renamed lambda): members called only; without the SDK it does nothing.
package com.applovin.impl;

public class kq {
    public static Object BBGG(kq owner, wl value) {
        return null;
    }
}
