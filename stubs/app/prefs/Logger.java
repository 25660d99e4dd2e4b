// Stand-in for the SDK's debug logger (renamed): logcat at or above the set level.
package app.prefs;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";
    public static int level = Log.INFO;

    private Logger() {
    }

    public static void debug(String message) {
        if (level <= Log.DEBUG) {
            Log.d(TAG, message);
        }
    }

    public static void warn(String message) {
        if (level <= Log.WARN) {
            Log.w(TAG, message);
        }
    }
}
