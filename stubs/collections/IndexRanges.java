// Stand-in for Kotlin's Collection.indices (renamed).
package collections;

import java.util.Collection;

import util.IndexRange;

public final class IndexRanges {
    private IndexRanges() {
    }

    public static IndexRange indicesOf(Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }
}
