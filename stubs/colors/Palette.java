// Stand-in for the app theme's colour constants (renamed colors.Palette): packed Compose colours.
package colors;

public final class Palette {
    public static final long accent = compose.Colors.color(0xFF4CAF50L);
    public static final long inactive = compose.Colors.color(0xFFE0E0E0L);

    private Palette() {
    }
}
