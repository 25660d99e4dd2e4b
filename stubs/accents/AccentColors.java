// Stand-in for the app theme's accent colour (renamed accents.AccentColors), as a Compose colour long.
package accents;

public final class AccentColors {
    public static final long HIGHLIGHT = 0xFF34C759L << 32;

    private AccentColors() {
    }
}
