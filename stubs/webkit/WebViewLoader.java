// Stand-in for AndroidX WebKit's ApiHelperForP (renamed): the WebView class loader.
package webkit;

public final class WebViewLoader {
    private WebViewLoader() {
    }

    public static ClassLoader getClassLoader() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
