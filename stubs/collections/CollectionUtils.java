// Stand-in for Kotlin's collectionSizeOrDefault under another name (renamed collections.CollectionUtils); CollectionSizes holds it.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
