// Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows (renamed systembars.WindowFlags).
package systembars;

public final class WindowFlags {
    private WindowFlags() {
    }

    public static void setDecorFits(android.view.Window window, boolean fits) {
        // Calls the API 30 Window method directly, while WindowCompat also covers older releases.
        window.setDecorFitsSystemWindows(fits);
    }
}
