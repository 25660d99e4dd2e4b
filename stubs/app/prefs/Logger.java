// Stand-in for the SDK's debug logger (renamed): logcat at or above the set level.
package app.prefs;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";
    public static int level = Log.INFO;
    /** Only read (never set) by callers that use this name. */
    public static int LEVEL = level;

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

    public static void info(String message) {
        if (level <= Log.INFO) {
            Log.i(TAG, message);
        }
    }

    public static void error(String message) {
        if (level <= Log.ERROR) {
            Log.e(TAG, message);
        }
    }

    public static void log(String message) {
        debug(message);
    }
}
