// Stand-in for Kotlin's checkNotNullExpressionValue under another name (renamed checks.EnumChecks); hands on to Intrinsics.
package checks;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
