// Stand-in for AndroidX's insets builder for API 29 (renamed): the platform builder.
package windowinsets;

import android.view.WindowInsets;

import graphics.InsetValues;

public class InsetsBuilderApi29 extends InsetsBuilder {
    protected final WindowInsets.Builder builder;

    /**
     * Unlike AndroidX, null platform insets get no empty-builder fallback here.
     */
    public InsetsBuilderApi29(WindowInsetsState source) {
        this.builder = new WindowInsets.Builder(source.toWindowInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetValues values) {
        builder.setSystemWindowInsets(values.toPlatform());
    }

    @Override
    public WindowInsetsState build() {
        return new WindowInsetsState(builder.build());
    }
}
