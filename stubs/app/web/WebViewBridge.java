// Stand-in for an SDK's web-view bridge (renamed lambda): members called only; without the SDK it does nothing.
package app.web;

import android.webkit.WebView;

public class WebViewBridge {
    public static void bind(WebViewBridge bridge, WebView webView) {
    }
}
