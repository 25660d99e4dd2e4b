// Stand-in for AppLovin SDK internal class r4 (renamed)
package com.applovin.impl;

import android.app.Activity;

public class r4 {
    // Runs a consent step; the stand-in SDK does no ad work here.
    public static void AACC(r4 owner, n4 flow, Activity activity) {
    }
}
