// Stand-in for AppLovin SDK internal class nb (renamed)
package com.applovin.impl;

import com.applovin.impl.sdk.ad.b;

public class nb {
    // Prepares an ad; the stand-in SDK does no ad work here.
    public static void AADD(nb owner, b ad, Runnable next) {
    }
}
