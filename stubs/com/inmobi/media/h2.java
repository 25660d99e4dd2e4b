// Stand-in for InMobi SDK class media.h2 (renamed)
package com.inmobi.media;

public class h2 {
    public static class b {
    }

    // A deferred step; the stand-in SDK does no ad work here.
    public static void c(String name, boolean flag, e5 logger) {
    }
}
