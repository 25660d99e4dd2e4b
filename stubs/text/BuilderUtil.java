// Stand-in for Kotlin's StringBuilder helper (renamed): appends two parts and returns the text.
package text;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
