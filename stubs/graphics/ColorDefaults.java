// Stand-in for the app theme's label colour getter (renamed graphics.ColorDefaults).
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long labelColor() {
        return ColorValues.labelColor;
    }
}
