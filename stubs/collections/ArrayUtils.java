// Stand-in for Kotlin's Array.indexOf (renamed collections.ArrayUtils): the first index of an element, -1 when absent.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOfClass(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
