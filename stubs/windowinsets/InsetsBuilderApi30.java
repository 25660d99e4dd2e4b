// Stand-in for AndroidX's insets builder for API 30 and up (renamed): sets the system-bar insets.
package windowinsets;

import android.view.WindowInsets;

import graphics.InsetValues;

public final class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(WindowInsetsState source) {
        super(source);
    }

    @Override
    public void setSystemWindowInsets(InsetValues values) {
        builder.setInsets(WindowInsets.Type.systemBars(), values.toPlatform());
    }
}
