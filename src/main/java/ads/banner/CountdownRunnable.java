/*
 * Writes a video ad's remaining seconds to its countdown label and shows its skip button once more
 * than five seconds remain; both views come from the holder's video manager, and either may be
 * null.
 */
package ads.banner;

import android.view.View;
import android.widget.TextView;

public final class CountdownRunnable implements Runnable {

    public final MediaVideoCallback holder;

    public final long seconds;

    public final long remainingMillis;

    public CountdownRunnable(MediaVideoCallback holder, long seconds, long remainingMillis) {
        this.holder = holder;
        this.seconds = seconds;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final void run() {
        MediaVideoCallback h = holder;

        TextView countdownView = h.videoMgr.countdownView;
        if (countdownView != null) {
            countdownView.setText(seconds + "s");
        }

        View skipButton = h.videoMgr.skipButton;
        if (skipButton != null && skipButton.getVisibility() == View.GONE) {
            // Example: with remainingMillis 6000 a hidden skip button is shown, while at 5000 or
            // less it stays gone.
            if (remainingMillis > 5000L) {
                skipButton.setVisibility(View.VISIBLE);
            }
        }
    }
}
