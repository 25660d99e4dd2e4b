// Stand-in for EmojiCompat's DefaultEmojiCompatConfig (renamed): finds the downloadable emoji font provider.
package loader;

import android.content.Context;

import app.bootstrap.OrientationHelper;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    // No downloadable-font provider is served to the stand-in, so there is no config: null.
    public static OrientationHelper create(Context context) {
        return null;
    }
}
