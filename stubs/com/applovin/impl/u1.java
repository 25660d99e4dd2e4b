// Stand-in for AppLovin SDK internal class u1 (renamed)
package com.applovin.impl;

public class u1 {
    public static class a {
        // Renders a loaded ad; the stand-in SDK does no ad work here.
        public static void AANN(a owner, k9 ad, u5 source) {
        }
    }
}
