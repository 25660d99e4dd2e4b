// Stand-in for the slider colour constants (renamed colors.SliderPalette): packed Compose colours.
package colors;

public final class SliderPalette {
    public static final long inactiveColor = compose.Colors.color(0xFFE0E0E0L);

    private SliderPalette() {
    }

    public static long activeColor() {
        return colors.Palette.accent;
    }
}
