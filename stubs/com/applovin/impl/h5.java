// Stand-in for AppLovin SDK internal class h5 (renamed)
package com.applovin.impl;

import android.app.Activity;

import com.applovin.impl.sdk.ad.b;

import java.util.List;

import results.ResultCallback;

public class h5 {
    // Caches a list of ads; the stand-in SDK does no ad work here.
    public static void AACC(h5 owner, List ads, ResultCallback callback) {
    }

    // Caches one ad; the stand-in SDK does no ad work here.
    public static void AAHH(h5 owner, b ad, ResultCallback callback) {
    }

    // Shows an ad; the stand-in SDK does no ad work here.
    public static void AAII(h5 owner, e0 ad, Activity activity, String placement) {
    }
}
