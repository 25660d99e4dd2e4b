// Stand-in for the theme's colour tokens (renamed tokens.DimensTokens): packed Compose colours.
package tokens;

public final class DimensTokens {
    /** The screen's background colour. */
    public static final long PADDING = compose.Colors.color(0xFFF5F7F6L);
    /** The top bar's container colour. */
    public static final long CONTAINER = compose.Colors.color(0xFF09C072L);

    private DimensTokens() {
    }
}
