// Stand-in for Singular's Utils under another renamed name; see app.attribution.AttributionUtils.
package tracking;

import android.content.Context;

import app.attribution.AttributionUtils;

public final class Utils {
    private Utils() {
    }

    public static boolean isEmpty(String value) {
        return AttributionUtils.isEmpty(value);
    }

    public static String stackTrace(Throwable t) {
        return AttributionUtils.describe(t);
    }

    // Keeps the id of the last call sent.
    public static void storeSendId(Context context, String sendId) {
        context.getSharedPreferences("singular-pref-session", Context.MODE_PRIVATE).edit().putString("send_id", sendId).apply();
    }
}
