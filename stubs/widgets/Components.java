// Stand-in for Compose's LazyVerticalGrid (every item in one column) and Lottie's animateLottieCompositionAsState (renamed widgets.Components).
package widgets;

import android.widget.LinearLayout;

public final class Components {
    private Components() {
    }

    /** LazyVerticalGrid: every item is emitted, one after another. */
    public static void grid(grid.GridColumns columns, Object modifier, Object state, Object padding, boolean reverse,
            Object vertical, Object horizontal, Object fling, boolean scroll, Object content, compose.UiComposer composer,
            int changed) {
        LinearLayout list = composer.add(new LinearLayout(composer.context), modifier);
        list.setOrientation(LinearLayout.VERTICAL);
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = new androidx.compose.foundation.lazy.grid.LazyGridScope();
        compose.Lambdas.invoke(content, scope);
        composer.inside(list, () -> scope.emit(composer));
    }

    /** animateLottieCompositionAsState: the stand-in does not play, so the progress stays at 0. */
    public static compose.StateValue animate(Object composition, Object composer) {
        return new compose.StateValue(0f);
    }
}
