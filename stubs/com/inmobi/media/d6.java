// Stand-in for InMobi SDK class media.d6 (renamed)
package com.inmobi.media;

import android.content.Context;

public class d6 {
    // Loads a unit; the stand-in SDK does no ad work here.
    public static void a(d6 owner, gb unit, Context context) {
    }
}
