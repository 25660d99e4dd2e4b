// Stand-in for Lottie's LottieAnimationState (renamed progress.ProgressState): nothing plays, so the progress stays 0.
package progress;

public class ProgressState implements state.AnimationProgress {
    @Override
    public Object getValue() {
        // This always gives 0, whereas Lottie's animation state advances its progress while the
        // animation plays.
        return 0f;
    }
}
