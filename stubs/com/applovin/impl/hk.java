// Stand-in for an AppLovin internal (renamed lambda): members called only; without the SDK it does nothing.
package com.applovin.impl;

public class hk {
    public static void AACC(hk owner, vl value) {
    }
}
