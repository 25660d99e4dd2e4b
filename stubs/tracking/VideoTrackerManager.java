// Stand-in for TradPlus' VAST tracker sender under another renamed name; see VastTrackingHelper.
package tracking;

import ads.session.VastTrackingHelper;

public final class VideoTrackerManager extends VastTrackingHelper {
    private static final VideoTrackerManager INSTANCE = new VideoTrackerManager();

    public static VideoTrackerManager getInstance() {
        return INSTANCE;
    }
}
