// Stand-in for InMobi SDK class media.b7 (renamed)
package com.inmobi.media;

import android.content.Context;

public class b7 {
    // A deferred step; the stand-in SDK does no ad work here.
    public static void a(b7 owner, Context context, String name, u6 listener) {
    }
}
