// Stand-in for Lottie's LottieCompositionResult (renamed KKNN.AAoo_2): Lottie is not served, so no composition is ever loaded.
package KKNN;

public final class AAoo_2 implements state.StateSource {
    @Override
    public Object getValue() {
        return null;
    }
}
