// Stand-in for AndroidX ContextCompat (renamed): the permission check, handed on to Context.
package app.compat;

import android.content.Context;
import android.os.Process;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
