// Stand-in for AndroidX's AppOpsManagerCompat: hands on to android.app.AppOpsManager.
package androidx.core.app;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsManagerCompat {
    public static final int MODE_ALLOWED = AppOpsManager.MODE_ALLOWED;

    private AppOpsManagerCompat() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOpNoThrow(Context context, String op, String proxiedPackageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static int checkOrNoteProxyOp(Context context, int proxiedUid, String op, String proxiedPackageName) {
        // AndroidX notes the op below API 29 and checks two uids from 29 on; this stub checks
        // once.
        return context.getSystemService(AppOpsManager.class).checkOpNoThrow(op, proxiedUid, proxiedPackageName);
    }
}
