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
        boolean needViewVisible = InnerImpressionUtils.needViewVisible(banner.AAqq);
        boolean notVisible = false;
        // && binds tighter than ||. A covered view counts as not visible even when visibility is
        // not required.
        if (needViewVisible && !InnerBannerMgr.AAnn(banner.AAQQ, banner.AAss) || InnerImpressionUtils.isCover(banner.AAQQ, banner.AAqq, banner.AAss.getW(), banner.AAss.getH())) {
            notVisible = true;
        }

        if (notVisible) {
            // When the view is not visible, AAVV is called again without advancing BBGG.
            InnerBannerMgr.AAVV(banner, group);
        } else {
            // Counts visible checks until the impression is valid.
            InnerBannerMgr mgr = banner;
            mgr.BBGG++;
            // AAtt runs once BBGG reaches getValidCount. With a count of 3, the third visible
            // check triggers it.
            if (!(mgr.BBGG >= InnerImpressionUtils.getValidCount(mgr.AAqq))) {
                InnerBannerMgr.AAVV(mgr, group);
            } else {
                banner.AAtt();
            }
        }
    }
}
