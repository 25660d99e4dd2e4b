// Stand-in for AppLovin SDK internal class vb (renamed)
package com.applovin.impl;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;

public class vb {
    // Shows a full-screen ad in a container; the stand-in SDK does no ad work here.
    public static void AACC(vb owner, Context context, AppLovinFullscreenAdViewObserver observer, ViewGroup container) {
    }
}
