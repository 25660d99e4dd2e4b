// Stand-in for ironSource's test-suite web view holder (renamed): its views and activity.
package com.ironsource;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public class yc {
    public ViewGroup AAHH;
    public View AAII;
    public WeakReference<?> AACC;
}
