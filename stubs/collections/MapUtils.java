// Stand-in for Kotlin's joinToString, firstOrNull and zip (renamed).
package collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MapUtils {
    private MapUtils() {
    }

    // A null prefix or postfix is empty; a null transform writes each element as text. The mask only
    // told the original which defaults applied.
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform,
            int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                // A null separator is appended as the text null, while Kotlin's joinToString would
                // use its comma-and-space default.
                builder.append(separator);
            }
            first = false;
            builder.append(transform == null ? String.valueOf(item) : (CharSequence) transform.invoke(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    // joinToString into a given builder; the mask only told the original which defaults applied.
    public static StringBuilder joinTo(Iterable items, StringBuilder builder, String separator, String prefix, String postfix,
            Function1 transform, int mask) {
        return builder.append(joinToString(items, separator, prefix, postfix, transform, mask));
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object single(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static Object firstOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static java.util.List<kotlin.Pair<Object, Object>> zip(Iterable<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.zip((Iterable<Object>) first, (Iterable<Object>) second);
    }
}
