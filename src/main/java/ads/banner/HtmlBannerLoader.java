/*
 * Builds an HTML banner on whichever thread runs it: it creates a web view on the manager's
 * context, attaches a load listener, loads the HTML and adds the view to the banner.
 */
package ads.banner;

import com.tradplus.crosspro.network.banner.CPBannerMgr;
import com.tradplus.crosspro.network.banner.views.BannerHtmlWebView;

public final class HtmlBannerLoader implements Runnable {

    public final CPBannerMgr bannerMgr;
    public final String html;

    public HtmlBannerLoader(CPBannerMgr mgr, String html) {
        this.bannerMgr = mgr;
        this.html = html;
    }

    @Override
    public final void run() {
        BannerHtmlWebView webView = new BannerHtmlWebView(this.bannerMgr.getContext());
        webView.setLoadListener(new HtmlLoadListener(this));
        webView.loadHtmlResponse(this.html);
        // The view is added right after loading starts, with null for the other two arguments.
        this.bannerMgr.addViewToBanner(webView, null, null);
    }
}
