// Stand-in for Lottie's LottieAnimation composable (renamed player.AnimationPlayer): shows a plain placeholder view.
package player;

import android.view.Gravity;
import android.widget.TextView;

public final class AnimationPlayer {
    private AnimationPlayer() {
    }

    public static TextView placeholder(Object composition, Object modifier, compose.UiComposer composer) {
        TextView view = composer.add(new TextView(composer.context), modifier);
        view.setText(composition instanceof animation.AnimationData ? ((animation.AnimationData) composition).assetName : "");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFD8DEE9);
        view.setMinimumHeight((int) (120 * composer.context.getResources().getDisplayMetrics().density));
        view.setMinimumWidth(view.getMinimumHeight());
        return view;
    }

    /**
     * All arguments except composition, modifier and composer are ignored, and the method only
     * adds the placeholder view, whereas Lottie's LottieAnimation draws the composition at the
     * given progress.
     */
    public static void play(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, int asyncUpdates, boolean safeMode, compose.UiComposer composer, int changed, int changed1) {
        placeholder(composition, modifier, composer);
    }
}
