// Stand-in for SolarEngine's logger (renamed): writes failures to logcat in debug mode.
package logging;

import android.util.Log;

public class ErrorLogger {
    private static final String TAG = "SolarEngineSDK";
    public final boolean debug;

    public ErrorLogger(boolean debug) {
        this.debug = debug;
    }

    public void logException(Exception e) {
        logError(e);
    }

    public void logError(Throwable t) {
        if (debug) {
            Log.w(TAG, t);
        }
    }
}
