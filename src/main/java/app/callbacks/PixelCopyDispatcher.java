/*
 * Adapts PixelCopy's completion callback to ra.a, passing the stored PixelCopyCallback and ra
 * together with the result code PixelCopy reports.
 */
package app.callbacks;

import android.view.PixelCopy;

import com.inmobi.media.ra;

import runtime.PixelCopyCallback;

public final class PixelCopyDispatcher implements PixelCopy.OnPixelCopyFinishedListener {
    public final PixelCopyCallback callback;
    public final ra renderer;

    public PixelCopyDispatcher(PixelCopyCallback callback, ra renderer) {
        this.callback = callback;
        this.renderer = renderer;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        // i is PixelCopy's result code, such as PixelCopy.SUCCESS, forwarded unchanged.
        ra.a(callback, renderer, i);
    }
}
