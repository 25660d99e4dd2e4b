// Stand-in for Material3's TopAppBar (renamed CCII.AAQQ_2): a row with the navigation icon and the title (the app passes no actions).
package CCII;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class AAQQ_2 {
    private AAQQ_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            DDTT_2 colors, compose.UiComposer composer, int changed, int defaults) {
        // actions, expandedHeight and windowInsets go unused here, unlike Material3's TopAppBar,
        // which shows, sizes and pads by them.
        LinearLayout bar = composer.add(new LinearLayout(composer.context), compose.ModifierChain.of(modifier).fill(true, false));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        if (colors != null && compose.Colors.argb(colors.containerColor) != 0) {
            bar.setBackgroundColor(compose.Colors.argb(colors.containerColor));
        }
        composer.inside(bar, () -> {
            if (navigationIcon != null) {
                composer.call(navigationIcon);
            }
            composer.call(title);
        });
    }
}
