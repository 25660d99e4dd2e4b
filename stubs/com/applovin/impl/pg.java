// Stand-in for AppLovin SDK internal class pg (renamed)
package com.applovin.impl;

import android.view.View;

import java.util.List;

public class pg {
    // Loads a page; the stand-in SDK does no ad work here.
    public static void AACC(pg owner, String url, Runnable next) {
    }

    // Tracks views; the stand-in SDK does no ad work here.
    public static void AANN(pg owner, View view, List views) {
    }
}
