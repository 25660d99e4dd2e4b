/*
 * Passes MediaPlayer video size changes to a view-specific static handler; the view is stored as a
 * plain View and cast according to kind.
 */
package app.callbacks;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.j9;
import com.inmobi.media.m7;

public final class VideoSizeDispatcher implements MediaPlayer.OnVideoSizeChangedListener {
    public final int kind;
    public final View view;

    public VideoSizeDispatcher(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        switch (this.kind) {
            // Kind 0 needs the view to be a j9 and any other kind an m7; a wrong pairing throws
            // ClassCastException on the first size callback.
            case 0:
                j9.c((j9) this.view, mediaPlayer, width, height);
                return;
            default:
                m7.a((m7) this.view, mediaPlayer, width, height);
                return;
        }
    }
}
