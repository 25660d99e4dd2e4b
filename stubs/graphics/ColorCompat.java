// Stand-in for Compose's Color.toArgb (renamed graphics.ColorCompat).
package graphics;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int toArgb(long color) {
        return compose.Colors.argb(color);
    }
}
