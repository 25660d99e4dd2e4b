// Stand-in for Compose's FontStyle value-class helper (renamed): compares a style value (0 normal, 1 italic) with another.
package app.typeface;

public final class FontBits {
    private FontBits() {
    }

    public static boolean hasFlag(int value, int other) {
        return value == other;
    }
}
