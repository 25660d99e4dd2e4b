// Stand-in for TradPlus' splash skip view (renamed): its countdown text, seconds left and close listener.
package adview;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class SkipView {
    public final TextView countdownText;
    public int secondsLeft;
    public boolean finished;
    public Object closeListener;
    public Runnable tick;

    public SkipView(TextView countdownText, int seconds) {
        this.countdownText = countdownText;
        this.secondsLeft = seconds;
    }

    // Runs the next tick one second later.
    public void scheduleTick() {
        if (tick != null) {
            new Handler(Looper.getMainLooper()).postDelayed(tick, 1000L);
        }
    }
}
