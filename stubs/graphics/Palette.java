// Stand-in for the app theme's colour constants (renamed graphics.Palette): packed Compose colours.
package graphics;

public final class Palette {
    public static final int mode = 0;
    public static final long accent = colors.Palette.accent;
    public static final long secondary = compose.Colors.color(0xFF757575L);

    private Palette() {
    }
}
