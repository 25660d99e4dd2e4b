// Stand-in for an AndroidX ContextCompat helper (renamed): starts a service by class.
package app.identity;

import android.content.Context;
import android.content.Intent;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static void startService(Context context, Class<?> serviceClass) {
        context.startService(new Intent(context, serviceClass));
    }
}
