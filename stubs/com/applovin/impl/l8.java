// Stand-in for an AppLovin internal (renamed lambda): members called only; without the SDK it does nothing.
package com.applovin.impl;

public class l8 {
    public static void AACC(l8 owner, vl value) {
    }
}
