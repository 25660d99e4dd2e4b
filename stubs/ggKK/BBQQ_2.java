// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl (renamed); R8 merged into it the cached
// main thread that MainThreadQueue reads (AADD), Compose's LazyVerticalGrid (AAII: every item, in a scrolling
// column) and Lottie's animateLottieCompositionAsState (AAMM: no animation is played).
package ggKK;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class BBQQ_2 {
    public static Thread AADD;

    protected final android.view.Window window;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void AAII(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object vertical,
            Object horizontal, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            compose.UiComposer composer, int changed) {
        // Only content is used: columns, state, contentPadding, reverseLayout, both arrangements,
        // flingBehavior and userScrollEnabled are ignored, all of which Compose applies.
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = new androidx.compose.foundation.lazy.grid.LazyGridScope();
        content.invoke(scope);
        android.widget.ScrollView scroll = composer.add(new android.widget.ScrollView(composer.context), modifier);
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        scroll.addView(column, new android.view.ViewGroup.LayoutParams(-1, -2));
        composer.inside(column, () -> scope.emit(composer));
    }

    /** animateLottieCompositionAsState(composition) */
    public static progress.ProgressState AAMM(animation.AnimationData composition, compose.UiComposer composer) {
        // The composition is ignored and a fresh state is built on every call, while Lottie
        // remembers one animated state per call site.
        return new progress.ProgressState();
    }

    protected BBQQ_2(android.view.Window window) {
        this.window = window;
    }

    /** setSystemBarsBehavior(behavior) */
    public void BBNN(int behavior) {
        WindowInsetsController controller = window.getDecorView().getWindowInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }

    /** hide(systemBars()) */
    public void BBxx() {
        WindowInsetsController controller = window.getDecorView().getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    /** setAppearanceLightStatusBars(light) */
    public void BBrr(boolean light) {
        WindowInsetsController controller = window.getDecorView().getWindowInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
