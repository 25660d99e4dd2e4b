// Stand-in for InMobi SDK class media.t7 (renamed)
package com.inmobi.media;

public class t7 {
    public static class c {
        // A deferred step; the stand-in SDK does no ad work here.
        public static void a(c owner, t7 target, boolean flag) {
        }
    }
}
