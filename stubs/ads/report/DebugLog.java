// Stand-in for an SDK's debug logger (renamed): writes to android.util.Log.
package ads.report;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
