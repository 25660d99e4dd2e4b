// Stand-in for TradPlus' VAST tracker sender under another renamed name; see VastTrackingHelper.
package vastreport;

import ads.session.VastTrackingHelper;

public final class VastClickReporter extends VastTrackingHelper {
    public static void beginClickReport() {
        initTracking();
    }
}
