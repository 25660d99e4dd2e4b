// Stand-in for Kotlin's CollectionsKt (renamed): joinToString with defaults.
package ffNN;

public final class BBNN_2 {
    private BBNN_2() {
    }

    public static String DDLL(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored, so non-null arguments are used as given, whereas Kotlin's mask
        // would substitute defaults.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(sep);
            first = false;
            sb.append(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
