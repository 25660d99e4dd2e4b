// Stand-in for Material3's TopAppBar (renamed material.TitleBar): a row with the navigation icon and the title.
package material;

import android.widget.LinearLayout;

public final class TitleBar {
    private TitleBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object insets, long[] colors, compose.UiComposer composer, int changed, int defaults) {
        // Unlike TopAppBar, actions, height, insets and the title colour go unused; only the
        // container colour applies.
        LinearLayout bar = composer.add(new LinearLayout(composer.context), modifier);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (colors != null) {
            bar.setBackgroundColor(compose.Colors.argb(colors[1]));
        }
        composer.inside(bar, () -> {
            if (navigationIcon != null) {
                composer.call(navigationIcon);
            }
            composer.call(title);
        });
    }
}
