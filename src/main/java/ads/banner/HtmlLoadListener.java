/*
 * Receives web view events for an HTML banner built by HtmlBannerLoader and reaches that loader's
 * banner manager through it: clicks go to the manager, and a finished page load reports success to
 * the manager's listener.
 */
package ads.banner;

import com.tradplus.crosspro.network.banner.CPBannerMgr;
import com.tradplus.crosspro.network.banner.views.BaseWebView;

/**
 * Forwards web view events for one HTML banner to its manager.
 */
public final class HtmlLoadListener implements BaseWebView.InnerHtmlLoadListener {

    public final HtmlBannerLoader parent;

    public HtmlLoadListener(HtmlBannerLoader loader) {
        this.parent = loader;
    }

    @Override
    public final void onClicked() {
        this.parent.bannerMgr.adClicked();
    }

    @Override
    public final void onDestory() {
    }

    @Override
    public final void onJump(String url) {
    }

    @Override
    public final void onLoaded() {
        CPBannerMgr mgr = this.parent.bannerMgr;
        // With no listener set, the loaded event is dropped.
        if (mgr.mCPBannerAdListener != null) {
            mgr.mCPBannerAdListener.onAdLoaded();
        }

    }
}
