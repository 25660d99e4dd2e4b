// Stand-in for AppLovin SDK internal class c5 (renamed)
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import views.ViewVisibilityHelper;

public class c5 {
    // A deferred view step; the stand-in SDK does no ad work here.
    public static void AADD(c5 owner, FrameLayout container, View view, ViewTreeObserver observer,
            ViewVisibilityHelper helper) {
    }
}
