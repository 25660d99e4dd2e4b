// Stand-in for Compose's Color.toArgb (renamed graphics.ColorConversions).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return compose.Colors.argb(color);
    }
}
