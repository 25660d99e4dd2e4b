// Stand-in for AndroidX WebKit's WebMessageListener (renamed).
package app.webmessage;

import android.net.Uri;
import android.webkit.WebView;

import app.webkit.JsReplyProxyPeer;

public interface MessageCallback {
    void onPostMessage(WebView view, PortMessage message, Uri sourceOrigin, boolean isMainFrame, JsReplyProxyPeer replyProxy);
}
