// Stand-in for AndroidX WebKit's boundary interface to a WebView provider (only cast to).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
