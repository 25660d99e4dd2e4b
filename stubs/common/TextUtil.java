// Stand-in for Kotlin's StringBuilder helper (renamed): appends three parts.
package common;

public final class TextUtil {
    private TextUtil() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first).append(second).append(third);
    }
}
