// Stand-in for Kotlin's string-concatenation helpers (renamed compose.Builders): StringBuilders to append to.
package compose;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder newBuilder(String first, long value, String then) {
        return new StringBuilder().append(first).append(value).append(then);
    }

    /** An empty builder, after checking that the value the expression gave is not null. */
    public static StringBuilder newCheckedBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
