// Stand-in for the lambda (renamed) that makes a JsReplyProxyPeer for a boundary proxy the first time it is asked.
package app.webkit;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class ReplyProxyPeer implements Callable<Object> {
    private final JsReplyProxyBoundaryInterface proxy;
    public final int kind;

    public ReplyProxyPeer(JsReplyProxyBoundaryInterface proxy, int kind) {
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new JsReplyProxyPeer(proxy);
    }
}
