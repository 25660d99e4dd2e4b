// Stand-in for AppLovin SDK internal class ee (renamed)
package com.applovin.impl;

public class ee {
    public static class a {
        // Handles a loaded ad; the stand-in SDK does no ad work here.
        public static void AADD(a owner, ee ad, wd info) {
        }
    }
}
