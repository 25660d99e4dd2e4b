// Stand-in for InMobi SDK class media.j9 (renamed), a video view.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class j9 extends View {
    public j9(Context context) {
        super(context);
    }

    // A video size change; the stand-in SDK does no ad work here.
    public static void c(j9 view, MediaPlayer player, int width, int height) {
    }
}
