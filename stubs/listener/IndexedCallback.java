// Stand-in for TradPlus' HTML splash load listener (renamed, merged by kind): the splash needs no page events.
package listener;

import ad.widget.AdContainer;

import com.tradplus.crosspro.network.banner.views.BaseWebView;

public final class IndexedCallback implements BaseWebView.InnerHtmlLoadListener {
    public final AdContainer container;
    public final int kind;

    public IndexedCallback(AdContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override public void onClicked() { }
    @Override public void onDestory() { }
    @Override public void onJump(String url) { }
    @Override public void onLoaded() { }
}
