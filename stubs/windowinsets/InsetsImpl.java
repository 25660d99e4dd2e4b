// Stand-in for AndroidX's WindowInsetsCompat.Impl (renamed): queries on the wrapped platform insets.
package windowinsets;

import android.view.WindowInsets;

import graphics.InsetValues;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }

    public InsetValues mandatoryGestureInsets() {
        android.graphics.Insets value = insets.getMandatorySystemGestureInsets();
        return InsetValues.of(value.left, value.top, value.right, value.bottom);
    }
}
