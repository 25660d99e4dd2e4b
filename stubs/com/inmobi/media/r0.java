// Stand-in for InMobi SDK class media.r0 (renamed)
package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

public class r0 {
    // Animation frames; the stand-in SDK does no ad work here.
    public static void a(g8.a holder, View view, ValueAnimator animator) {
    }

    public static void b(g8.a holder, View view, ValueAnimator animator) {
    }
}
