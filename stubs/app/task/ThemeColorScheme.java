// Stand-in for Material3's ColorScheme (renamed): the colours the stand-in views use.
package app.task;

public final class ThemeColorScheme {
    public final long primary;
    public final long background;
    public final long onBackground;

    public ThemeColorScheme(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }
}
