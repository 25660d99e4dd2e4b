// Stand-in for Kotlin's string-concatenation helper (renamed): joins three parts.
package util;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
