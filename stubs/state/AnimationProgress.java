// Stand-in for Lottie's LottieAnimationState (renamed state.AnimationProgress): a state holding the progress.
package state;

public interface AnimationProgress {
    Object getValue();
}
