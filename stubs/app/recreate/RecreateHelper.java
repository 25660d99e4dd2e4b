// Stand-in for AppCompat's ActivityRecreator (renamed): the ActivityThread stop methods, found by reflection or null.
package app.recreate;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class RecreateHelper {
    public static final Method stopWithReason = find(IBinder.class, boolean.class, String.class);
    public static final Method stopActivity = find(IBinder.class, boolean.class);

    private RecreateHelper() {
    }

    private static Method find(Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
