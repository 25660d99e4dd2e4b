// Stand-in for Kotlin's Intrinsics (renamed checks.Preconditions2); hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
