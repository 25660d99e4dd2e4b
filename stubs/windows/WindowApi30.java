// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 (renamed): light status bars.
package windows;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void setFitsSystemWindows(Window window, boolean light) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
