// Stand-in for an AppLovin internal (renamed lambda): members called only; without the SDK it does nothing.
package com.applovin.impl;

public class af {
    public static Object AADD(Long first, Long second) {
        return null;
    }
}
