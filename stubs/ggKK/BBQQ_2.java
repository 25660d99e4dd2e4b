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

    /** setSystemBarsBehavior(behavior) */
    public void BBNN(int behavior) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }

    /** hide(systemBars()) */
    public void BBxx() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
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
