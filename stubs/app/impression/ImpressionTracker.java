// Stand-in for an ad SDK's impression tracker (renamed lambda): keeps the last view it was shown.
package app.impression;

import android.view.View;

public class ImpressionTracker {
    public View lastView;

    public static void track(ImpressionTracker tracker, View view) {
        tracker.lastView = view;
    }
}
