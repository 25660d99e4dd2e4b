// Stand-in for InMobi SDK class media.r3 (renamed)
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class r3 {
    // Touches; the stand-in SDK does no ad work here, so none is consumed.
    public static boolean a(r3 holder, View view, MotionEvent event) {
        return false;
    }

    public static boolean b(r3 holder, View view, MotionEvent event) {
        return false;
    }

    public static boolean c(r3 holder, View view, MotionEvent event) {
        return false;
    }

    public static boolean d(r3 holder, View view, MotionEvent event) {
        return false;
    }
}
