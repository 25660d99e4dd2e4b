// Stand-in for Kotlin's mapCapacity and Iterable<Pair>.toMap (renamed).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.ValuePair;

public final class MapConverter {
    private MapConverter() {
    }

    // A hash map capacity that holds the expected size without growing.
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // Pairs are Kotlin's own or the renamed tuples.ValuePair.
    public static Map toMap(Iterable pairs) {
        // Always returns a new LinkedHashMap, while Kotlin's toMap gives its read-only empty or
        // singleton map for zero or one pair.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : pairs) {
            if (item instanceof kotlin.Pair) {
                map.put(((kotlin.Pair<?, ?>) item).getFirst(), ((kotlin.Pair<?, ?>) item).getSecond());
            } else {
                map.put(((ValuePair) item).first, ((ValuePair) item).second);
            }
        }
        return map;
    }
}
