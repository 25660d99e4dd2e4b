// Stand-in for Kotlin's checked substring result followed by a new StringBuilder (renamed).
package runtime;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder checkedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
