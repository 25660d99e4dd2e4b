// Stand-in for an ad SDK's impression recorder (renamed lambda): keeps the last view it was shown.
package app.impression;

import android.view.View;

public class ImpressionRecorder {
    public View lastView;

    public static void record(ImpressionRecorder recorder, View view) {
        recorder.lastView = view;
    }
}
