// Stand-in for Kotlin's Iterable.zip (renamed); hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class MapUtils {
    private MapUtils() {
    }

    public static List<kotlin.Pair<Object, Object>> zip(Iterable<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.zip((Iterable<Object>) first, (Iterable<Object>) second);
    }
}
