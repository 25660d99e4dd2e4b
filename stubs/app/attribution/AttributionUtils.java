// Stand-in for Singular's Utils (renamed): the checks and formatting called here.
package app.attribution;

import android.util.Log;

import app.log.SdkLogger;

public final class AttributionUtils {
    public static final SdkLogger logger = new SdkLogger("Singular");

    private AttributionUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String describe(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
