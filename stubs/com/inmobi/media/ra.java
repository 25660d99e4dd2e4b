// Stand-in for InMobi SDK class media.ra (renamed)
package com.inmobi.media;

import runtime.PixelCopyCallback;

public class ra {
    // A finished pixel copy; the stand-in SDK does no ad work here.
    public static void a(PixelCopyCallback callback, ra renderer, int result) {
    }
}
