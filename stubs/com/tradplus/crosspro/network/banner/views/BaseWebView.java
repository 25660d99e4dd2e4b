// Stand-in for TradPlus' HTML ad web view: loads HTML and reports the finished page to its listener.
package com.tradplus.crosspro.network.banner.views;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BaseWebView extends WebView {
    public interface InnerHtmlLoadListener {
        void onClicked();
        void onDestory();
        void onJump(String url);
        void onLoaded();
    }

    private InnerHtmlLoadListener listener;

    public BaseWebView(Context context) {
        super(context);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }

    public void setLoadListener(InnerHtmlLoadListener l) {
        listener = l;
    }

    public void loadHtmlResponse(String html) {
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
