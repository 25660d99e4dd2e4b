// Stand-in for AppLovin SDK internal class km (renamed)
package com.applovin.impl;

public class km {
    // Runs a queued task; the stand-in SDK does no ad work here.
    public static void AADD(km owner, ck task, bk.a listener) {
    }
}
