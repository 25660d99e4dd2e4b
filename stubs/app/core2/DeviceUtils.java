// Stand-in for a merged device helper (renamed): the hidden-string decoder and the advertising-id lookup.
package app.core2;

import android.content.Context;

import app.jobs.IdResult;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    // The bytes come back as text unchanged, as StringDecoder does.
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    // The advertising id comes from Google Play services, which the stand-in does not have.
    public static IdResult readAdvertisingInfo(Context context) {
        // Always throws, even where Play services would return an id.
        throw new IllegalStateException("Google Play services not available");
    }
}
