// Stand-in for Lottie's LottieCompositionResult (renamed state.StateSource): a state holding the composition.
package state;

public interface StateSource {
    Object getValue();
}
