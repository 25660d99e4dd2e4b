// Stand-in for InMobi SDK class media.m7 (renamed), a video view.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class m7 extends View {
    public m7(Context context) {
        super(context);
    }

    // A video size change; the stand-in SDK does no ad work here.
    public static void a(m7 view, MediaPlayer player, int width, int height) {
    }
}
