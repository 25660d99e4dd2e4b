// Stand-in for SolarEngine's endpoint helper (renamed): where events are sent.
package app.util;

import app.core.AppUtils;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static String getEndpoint() {
        return AppUtils.getBaseUrl();
    }
}
