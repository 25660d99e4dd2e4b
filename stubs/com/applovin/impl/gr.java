// Stand-in for AppLovin SDK internal class gr (renamed)
package com.applovin.impl;

public class gr {
    public static class a {
        // Renders a loaded ad; the stand-in SDK does no ad work here.
        public static void AAWW(a owner, k9 ad, u5 source) {
        }
    }
}
