/*
 * Starts impression tracking once the banner container has been laid out, and unregisters itself
 * on the first layout pass. If the bid has expired, it sends a show-end event with code 14
 * instead. Otherwise it starts the impression check at most once. It reports the impression at
 * once when the payload uses the default impression setting, and hands off to
 * scheduleVisibilityCheck otherwise.
 */
package ads.banner;

import android.view.ViewTreeObserver;

import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.adx.sdk.util.InnerLog;
import com.tp.common.InnerImpressionUtils;

public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InnerBannerMgr banner;
    public final ViewTreeObserver observer;

    public BannerLayoutListener(InnerBannerMgr banner, ViewTreeObserver observer) {
        this.banner = banner;
        this.observer = observer;
    }

    @Override
    public void onGlobalLayout() {
        ViewTreeObserver treeObserver = observer;
        // The observer captured at construction is used, and it is checked with isAlive first,
        // because removing a listener from a dead ViewTreeObserver throws IllegalStateException.
        if (treeObserver.isAlive()) {
            treeObserver.removeOnGlobalLayoutListener(this);
        }
        if (banner.isExpired(banner.bid)) {
            banner.eventMessage.sendShowEndAd(14);
        } else {
            InnerLog.d("adx banner " + banner.containerView.getWidth() + " height = " + banner.containerView.getHeight());
            // impressionCheckStarted is set before the check starts, so a later layout pass cannot start it again.
            if (!banner.impressionCheckStarted) {
                banner.impressionCheckStarted = true;
                if (InnerImpressionUtils.isDefaultImpressionSetting(banner.payloadInfo)) {
                    banner.reportImpression();
                } else {
                    InnerBannerMgr.scheduleVisibilityCheck(banner, banner.containerView);
                }
            }
        }
    }
}
