// Stand-in for Lottie's LottieAnimation composable (renamed animationui.AnimationView): a plain placeholder view in its place.
package animationui;

public final class AnimationView {
    private AnimationView() {
    }

    public static void show(animation.AnimationData composition, kotlin.jvm.functions.Function0 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean flag1, boolean flag2, Object contentScale, int mode, boolean flag3, compose.UiComposer composer,
            int changed, int changed1) {
        // Lottie reads progress on every draw; this stub never calls it.
        player.AnimationPlayer.placeholder(composition, modifier, composer);
    }
}
