// Stand-in for Compose's LazyVerticalGrid and Lottie's animateLottieCompositionAsState (renamed widgets.Components).
package widgets;

import android.widget.LinearLayout;

public final class Components {
    private Components() {
    }

    /** LazyVerticalGrid: every item is emitted, in rows of the column count. */
    public static void grid(grid.GridColumns columns, Object modifier, Object state, Object padding, boolean reverse,
            Object vertical, Object horizontal, Object fling, boolean scroll, Object content, compose.UiComposer composer,
            int changed) {
        LinearLayout list = composer.add(new LinearLayout(composer.context), modifier);
        list.setOrientation(LinearLayout.VERTICAL);
        GridScope scope = new GridScope();
        compose.Lambdas.invoke(content, scope);
        composer.inside(list, () -> {
            LinearLayout row = null;
            for (int i = 0; i < scope.items.size(); i++) {
                if (i % columns.count == 0) {
                    row = composer.add(new LinearLayout(composer.context), null);
                }
                Object[] item = scope.items.get(i);
                composer.inside(row, () -> composer.call(item[1], scope, item[0]));
            }
        });
    }

    /** animateLottieCompositionAsState: the stand-in does not play, so the progress stays at 0. */
    public static compose.StateValue animate(Object composition, Object composer) {
        return new compose.StateValue(0f);
    }
}
