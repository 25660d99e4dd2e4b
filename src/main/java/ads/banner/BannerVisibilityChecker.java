package ads.banner;

import android.view.ViewGroup;

import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.common.InnerImpressionUtils;

public final class BannerVisibilityChecker implements Runnable {
    public final InnerBannerMgr banner;
    public final ViewGroup group;

    public BannerVisibilityChecker(InnerBannerMgr banner, ViewGroup group) {
        this.banner = banner;
        this.group = group;
    }

    @Override
    public final void run() {
        boolean needViewVisible = InnerImpressionUtils.needViewVisible(banner.payloadInfo);
        boolean notVisible = false;
        // && binds tighter than ||. A covered view counts as not visible even when visibility is
        // not required.
        if (needViewVisible && !InnerBannerMgr.isViewVisible(banner.containerView, banner.bid) || InnerImpressionUtils.isCover(banner.containerView, banner.payloadInfo, banner.bid.getW(), banner.bid.getH())) {
            notVisible = true;
        }

        if (notVisible) {
            // When the view is not visible, scheduleVisibilityCheck is called again without advancing visibleCount.
            InnerBannerMgr.scheduleVisibilityCheck(banner, group);
        } else {
            // Counts visible checks until the impression is valid.
            InnerBannerMgr mgr = banner;
            mgr.visibleCount++;
            // reportImpression runs once visibleCount reaches getValidCount. With a count of 3, the third visible
            // check triggers it.
            if (!(mgr.visibleCount >= InnerImpressionUtils.getValidCount(mgr.payloadInfo))) {
                InnerBannerMgr.scheduleVisibilityCheck(mgr, group);
            } else {
                banner.reportImpression();
            }
        }
    }
}
