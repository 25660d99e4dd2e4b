// Stand-in for TradPlus' VAST progress tracker sender under another renamed name; see VastTrackingHelper.
package session;

import ads.session.VastTrackingHelper;

import com.tp.vast.VastVideoConfig;

public final class VideoProgressTracker extends VastTrackingHelper {
    public static void prepare() {
        initTracking();
    }

    public static void track(int progress, VastVideoConfig config) {
        sendProgressTrackers(progress, config);
    }
}
