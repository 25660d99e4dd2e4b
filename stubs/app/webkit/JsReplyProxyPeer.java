// Stand-in for AndroidX WebKit's JavaScriptReplyProxy implementation (renamed): wraps the boundary proxy.
package app.webkit;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class JsReplyProxyPeer {
    public final JsReplyProxyBoundaryInterface proxy;

    public JsReplyProxyPeer(JsReplyProxyBoundaryInterface proxy) {
        this.proxy = proxy;
    }
}
