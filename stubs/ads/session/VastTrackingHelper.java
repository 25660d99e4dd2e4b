// Stand-in for TradPlus' VAST tracker sender (renamed): hands on to the senders of ads.session.TrackingHelper.
package ads.session;

import com.tp.vast.VastVideoConfig;

public class VastTrackingHelper {
    public static void initTracking() {
        TrackingHelper.init();
    }

    public static void sendProgressTrackers(int progress, VastVideoConfig config) {
        TrackingHelper.sendProgressTrackers(progress, config);
    }

    public static void sendClickTrackers(VastVideoConfig config) {
        TrackingHelper.sendClickTrackers(config);
    }

    public static void sendCreativeViewTrackers(VastVideoConfig config) {
        TrackingHelper.sendCreativeViewTrackers(config);
    }
}
