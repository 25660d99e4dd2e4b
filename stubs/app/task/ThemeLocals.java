// Stand-in for Material3's LocalColorScheme (renamed).
package app.task;

public final class ThemeLocals {
    public static final compose.Local COLORS = new compose.Local(c -> ConfigCallback.lightScheme(0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 15));

    private ThemeLocals() {
    }
}
