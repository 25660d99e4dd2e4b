// Stand-in for Kotlin's string-template builder (renamed text.StringBuilderHelper): a builder holding the parts.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
