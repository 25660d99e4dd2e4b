// Stand-in for AppLovin SDK internal class l4 (renamed)
package com.applovin.impl;

import android.app.Activity;

public class l4 {
    // Shows a consent flow; the stand-in SDK does no ad work here.
    public static void AAII(l4 owner, Activity activity, c listener) {
    }

    public static class c {
    }
}
