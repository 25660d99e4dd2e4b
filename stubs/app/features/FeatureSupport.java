// Stand-in for AndroidX WebKit's WebViewProviderFactory (renamed): the WebView provider's features, WebViews and converter.
package app.features;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface FeatureSupport {
    String[] fetchSupportedFeatures();

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
