// Stand-in for InMobi SDK class media.n6 (renamed)
package com.inmobi.media;

public class n6 {
    // Player steps; the stand-in SDK does no ad work here.
    public static void a(n6 player) {
    }

    public static void b(n6 player) {
    }

    public static void c(n6 player) {
    }
}
