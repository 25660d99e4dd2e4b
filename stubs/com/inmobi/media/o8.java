// Stand-in for InMobi SDK class media.o8 (renamed)
package com.inmobi.media;

import android.view.View;

import java.lang.ref.WeakReference;

public class o8 {
    // Clicks and deferred steps; the stand-in SDK does no ad work here.
    public static void a(o8 owner, c8 asset, View view) {
    }

    public static void a(WeakReference reference) {
    }

    public static void b(WeakReference reference) {
    }
}
