// Stand-in for Lottie's LottieCompositionResult (renamed progress.CompositionResult): a state holding the composition.
package progress;

public interface CompositionResult extends state.StateSource {
}
