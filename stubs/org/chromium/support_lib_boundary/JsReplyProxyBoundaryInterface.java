// Stand-in for AndroidX WebKit's boundary interface to a JavaScript reply proxy: it keeps one peer object.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creator);
}
