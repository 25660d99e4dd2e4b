// Stand-in for TradPlus' VAST tracker sender under another renamed name: records a skip; see VastTrackingHelper.
package session;

import ads.session.VastTrackingHelper;

import com.tp.vast.VastVideoConfig;

public final class SessionRecorder extends VastTrackingHelper {
    public static void reset() {
        initTracking();
    }

    public static void record(VastVideoConfig config) {
        ads.session.TrackingHelper.sendSkipTrackers(config);
    }
}
