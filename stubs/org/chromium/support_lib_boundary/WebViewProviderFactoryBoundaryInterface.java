// Stand-in for AndroidX WebKit's boundary interface to the WebView provider factory: the calls made on it.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler createWebView(WebView webView);

    InvocationHandler getWebkitToCompatConverter();
}
