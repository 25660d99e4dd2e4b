// Stand-in for AndroidX ContextCompat (renamed): the permission check and foreground-service start, handed on to Context.
package app.compat;

import android.content.Context;
import android.os.Process;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // AndroidX also special-cases POST_NOTIFICATIONS below API 33; this stub asks Context
        // directly.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void startForegroundService(Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
