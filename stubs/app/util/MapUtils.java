// Stand-in for Kotlin's collection plus (renamed); hands on to kotlin.collections.CollectionsKt.plus.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static List concatenate(Iterable items, Object item) {
        return CollectionsKt.plus(items, item);
    }
}
