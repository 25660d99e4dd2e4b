// Stand-in for Material3's TopAppBar (renamed task.PathCompat): a row with the navigation icon, the
// title and the actions, on the container colour.
package task;

import android.widget.LinearLayout;

import compose.Colors;
import compose.UiComposer;

public final class PathCompat {
    private PathCompat() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, AnimationSpec colors, UiComposer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and the title colour are ignored, while Material3's
        // TopAppBar takes its height, insets and title colour from them.
        LinearLayout bar = composer.add(new LinearLayout(composer.context), modifier);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(Colors.argb(colors.container));
        bar.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
        composer.inside(bar, () -> {
            composer.call(navigationIcon);
            composer.call(title);
            composer.call(actions, bar);
        });
    }
}
