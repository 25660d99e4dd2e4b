// Stand-in for AndroidX's ListViewAutoScrollHelper (renamed): the state its scroll step reads.
package scroll;

import android.view.View;
import android.widget.ListView;

public class ListAutoScroller {
    public final ListView listView;
    public final View targetView;
    public final Scroller scroller = new Scroller();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(ListView listView) {
        this.listView = listView;
        this.targetView = listView;
    }

    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scroller.targetVelocityY);
        return direction != 0 && listView.canScrollList(direction);
    }

    // The ramp: up to 0.5 over rampUpDuration after the start, then on to 1 over rampDownDuration after the stop.
    public static class Scroller {
        public long startTime = Long.MIN_VALUE;
        public long stopTime = -1;
        public long deltaTime;
        public float stopValue;
        public int rampUpDuration = 500;
        public int rampDownDuration = 500;
        public float targetVelocityY;

        public float valueAt(long now) {
            if (now < startTime) {
                return 0f;
            }
            if (stopTime < 0 || now < stopTime) {
                return 0.5f * Math.min(1f, (now - startTime) / (float) rampUpDuration);
            }
            return (1f - stopValue) + stopValue * Math.min(1f, (now - stopTime) / (float) rampDownDuration);
        }
    }
}
