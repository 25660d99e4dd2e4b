// Stand-in for Compose's Color.toArgb (renamed graphics.ColorResolver); see graphics.ColorCompat.
package graphics;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int toArgb(long color) {
        return ColorCompat.toArgb(color);
    }
}
