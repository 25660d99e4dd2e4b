/*
 * Static wrappers over newer platform APIs: a one-shot vibration, and a request to pin an app
 * widget.
 */
package platform.compat;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.VibrationEffect;

public abstract class PlatformHelper {
    public static VibrationEffect createVibration() {
        // Five thousand milliseconds at the device's default amplitude.
        return VibrationEffect.createOneShot(5000, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static boolean requestPinWidget(AppWidgetManager manager, ComponentName provider, PendingIntent pinIntent) {
        // Passes null for the extras bundle and returns the platform's boolean result unchanged.
        return manager.requestPinAppWidget(provider, null, pinIntent);
    }
}
