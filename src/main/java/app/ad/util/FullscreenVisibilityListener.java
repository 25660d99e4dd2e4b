/*
 * Reapplies the flag value 4870 to the given view whenever a system UI visibility change reports
 * bit 2 cleared.
 */
package app.ad.util;

import android.view.View;

import com.tp.adx.sdk.util.Preconditions;
import com.tp.adx.sdk.util.Utils;

import java.util.concurrent.atomic.AtomicLong;

public final class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final View view;

    public FullscreenVisibilityListener(View view) {
        this.view = view;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Re-apply the immersive fullscreen flags once the navigation bar shows again
        if ((visibility & 2) == 0) {
            AtomicLong atomicLong = Utils.ID_COUNTER;
            Preconditions.checkNotNull(this.view);
            // This sets the whole flag value, replacing any other system UI flags the view held.
            this.view.setSystemUiVisibility(4870);
        }
    }
}
