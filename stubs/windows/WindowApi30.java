// Stand-in for AndroidX's WindowCompat.Api30Impl (renamed): whether the decor view fits the system windows.
package windows;

import android.view.Window;

public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
