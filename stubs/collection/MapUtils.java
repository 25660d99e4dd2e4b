// Stand-in for Kotlin's toMutableList (renamed): a new ArrayList with the items.
package collection;

import java.util.ArrayList;
import java.util.Collection;

public final class MapUtils {
    private MapUtils() {
    }

    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }
}
