// Stand-in for an AppLovin internal (renamed lambda) and its listener: members called only; without the SDK it does nothing.
package com.applovin.impl;

import android.app.Activity;

public class l4 {
    public static class b {
    }

    public interface c {
        void a(b value);
    }

    public static void AAKK(l4 owner, b value) {
    }

    // Shows a consent flow; the stand-in SDK does no ad work here.
    public static void AAII(l4 owner, Activity activity, c listener) {
    }
}
