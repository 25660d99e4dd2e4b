// Stand-in for TradPlus' VAST tracker sender under another renamed name; see VastTrackingHelper.
package session;

import ads.session.VastTrackingHelper;

public final class AdTrackingSender extends VastTrackingHelper {
    public static void resetSession() {
        initTracking();
    }
}
