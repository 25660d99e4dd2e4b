// Stand-in for an AppLovin internal (renamed lambda): members called only.
package com.applovin.impl;

public class ei {
    public static final class b {
        public static ci AACC(t8 owner) {
            return null;
        }
    }
}
