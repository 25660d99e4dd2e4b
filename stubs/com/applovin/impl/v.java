// Stand-in for AppLovin SDK internal class v (renamed)
package com.applovin.impl;

public class v {
    public static class b {
    }

    // A deferred step; the stand-in SDK does no ad work here.
    public static void AACC(v owner, b listener, String first, String second) {
    }
}
