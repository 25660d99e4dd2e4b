// Stand-in for Kotlin's Iterable<Pair>.toMap (renamed); hands on to kotlin.collections.MapsKt.
package collections;

import java.util.List;
import java.util.Map;

public final class MapConverter {
    private MapConverter() {
    }

    public static Map<Object, Object> toMap(List<kotlin.Pair<Object, Object>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
