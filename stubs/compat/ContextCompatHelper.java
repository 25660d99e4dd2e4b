// Stand-in for AndroidX ContextCompat under another name (renamed compat.ContextCompatHelper); hands on to app.compat.ContextCompatHelper.
package compat;

import android.content.Context;
import android.content.Intent;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        app.compat.ContextCompatHelper.startForegroundService(context, intent);
    }
}
