// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl (renamed); R8 merged into it the cached
// main thread that MainThreadQueue reads (AADD).
package ggKK;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class BBQQ_2 {
    public static Thread AADD;

    protected final android.view.Window window;

    protected BBQQ_2(android.view.Window window) {
        this.window = window;
    }

    /** hide(types) */
    public void BBNN(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(types == 2 ? WindowInsets.Type.navigationBars() : WindowInsets.Type.systemBars());
        }
    }

    /** setSystemBarsBehavior(show transient bars by swipe) */
    public void BBxx() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** setAppearanceLightStatusBars(light) */
    public void BBrr(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
