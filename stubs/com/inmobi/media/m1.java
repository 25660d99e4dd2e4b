// Stand-in for InMobi SDK class media.m1 (renamed)
package com.inmobi.media;

public class m1 {
    // Its deferred steps; the stand-in SDK does no ad work here.
    public static void c(m1 owner) {
    }

    public static void d(m1 owner) {
    }

    public static void e(m1 owner) {
    }

    public static void f(m1 owner) {
    }

    public static void g(m1 owner) {
    }
}
