// Stand-in for AndroidX's WindowInsetsCompat (renamed): wraps the platform WindowInsets.
package windowinsets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsState {
    public final InsetsImpl impl;

    public WindowInsetsState(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public static WindowInsetsState fromWindowInsets(View view, WindowInsets insets) {
        // view is ignored; AndroidX copies root insets and bounds from it when attached.
        return new WindowInsetsState(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    public int insetLeft() {
        return impl.insets.getSystemWindowInsetLeft();
    }

    public int insetTop() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public int insetRight() {
        return impl.insets.getSystemWindowInsetRight();
    }

    public int insetBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
