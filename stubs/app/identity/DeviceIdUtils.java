// Stand-in for SolarEngine's device-id helper (renamed): the Android id from Settings.Secure.
package app.identity;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
