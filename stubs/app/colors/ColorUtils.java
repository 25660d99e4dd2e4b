// Stand-in for the R8-merged utility class (renamed): a one-item list, and SolarEngine's event endpoint.
package app.colors;

import app.core.AppUtils;

import java.util.Collections;
import java.util.List;

public class ColorUtils {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The records' event ids as quoted SQL literals joined by commas, e.g. 'a','b'. */
    public static String joinIds(java.util.ArrayList records) {
        StringBuilder joined = new StringBuilder();
        for (Object record : records) {
            joined.append(joined.length() > 0 ? "," : "")
                    .append(android.database.DatabaseUtils.sqlEscapeString(((app.storage.EventRecord) record).eventId));
        }
        return joined.toString();
    }

    // The event receiver: the configured base URL (AppUtils.getBaseUrl).
    public static String getEndpoint() {
        return AppUtils.getBaseUrl();
    }
}
