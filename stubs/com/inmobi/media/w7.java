// Stand-in for InMobi SDK class media.w7 (renamed)
package com.inmobi.media;

public class w7 {
    // View steps; the stand-in SDK does no ad work here.
    public static void a(w7 owner) {
    }

    public static void b(w7 owner) {
    }

    public static void d(w7 owner) {
    }

    public static void e(w7 owner) {
    }
}
