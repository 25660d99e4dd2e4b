// Stand-in for the renamed colour constants of the drawer: its tint and the muted label colour.
package theme;

public final class Palette {
    public static final long Tint = compose.Colors.color(0xFF09C072L);
    public static final long Muted = compose.Colors.color(0xFF757575L);

    private Palette() {
    }
}
