// Stand-in for the R8-merged utility class (renamed): a one-item list, and SolarEngine's event endpoint.
package app.colors;

import app.core.AppUtils;

import java.util.Collections;
import java.util.List;

public class ColorUtils {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    // The event receiver: the configured base URL (AppUtils.getBaseUrl).
    public static String getEndpoint() {
        return AppUtils.getBaseUrl();
    }
}
