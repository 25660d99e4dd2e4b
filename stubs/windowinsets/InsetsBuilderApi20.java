// Stand-in for AndroidX's insets builder below API 29 (renamed): replaces the system window insets.
package windowinsets;

import android.view.WindowInsets;

import graphics.InsetValues;

public final class InsetsBuilderApi20 extends InsetsBuilder {
    private WindowInsets insets;

    public InsetsBuilderApi20(WindowInsetsState source) {
        this.insets = source.toWindowInsets();
    }

    @Override
    public void setSystemWindowInsets(InsetValues values) {
        insets = insets.replaceSystemWindowInsets(values.left, values.top, values.right, values.bottom);
    }

    @Override
    public WindowInsetsState build() {
        return new WindowInsetsState(insets);
    }
}
