// Stand-in for TradPlus' VAST tracker sender (renamed): there is no network here, so no tracker URL is fetched.
package ads.session;

import com.tp.vast.VastVideoConfig;

public class VastTrackingHelper {
    public static void initTracking() {
    }

    public static void sendProgressTrackers(int progress, VastVideoConfig config) {
    }

    public static void sendClickTrackers(VastVideoConfig config) {
    }

    public static void sendCreativeViewTrackers(VastVideoConfig config) {
    }
}
