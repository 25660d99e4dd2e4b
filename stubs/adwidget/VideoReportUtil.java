// Stand-in for TradPlus' bid tracking reporter under another renamed name; see ad.widget.AdTrackingUtils.
package adwidget;

import ad.widget.AdTrackingUtils;

public final class VideoReportUtil extends AdTrackingUtils {
}
