// Stand-in for the app theme's colour constants (renamed graphics.ColorValues): packed Compose colours.
package graphics;

public final class ColorValues {
    public static final long labelColor = compose.Colors.color(0xFF212121L);
    public static final long thumbColor = compose.Colors.color(0xFFFFFFFFL);

    private ColorValues() {
    }
}
