// Stand-in for AppLovin MAX's MaxAdViewImpl (internal).
package com.applovin.impl.mediation.ads;

import com.applovin.impl.mediation.d;

public class MaxAdViewImpl {
    // Refreshes a banner; the stand-in SDK does no ad work here.
    public static void AADD(MaxAdViewImpl view, a.a_2 listener, d.b ad) {
    }
}
