// Stand-in for AndroidX WebKit's feature table (renamed): a feature is on when the WebView provider lists it.
package app.webkit;

public class FeatureFlags {
    public static final FeatureFlags webMessagePayload = new FeatureFlags("WEB_MESSAGE_ARRAY_BUFFER");

    public final String name;

    public FeatureFlags(String name) {
        this.name = name;
    }

    /** No support-library WebView provider is installed here, so it lists no features. */
    public boolean isEnabled() {
        return false;
    }
}
