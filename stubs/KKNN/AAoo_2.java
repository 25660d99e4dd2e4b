// Stand-in for Lottie's LottieCompositionResult (renamed KKNN.AAoo_2): holds the placeholder composition.
package KKNN;

public final class AAoo_2 implements state.StateSource {
    private final animation.AnimationData composition;

    public AAoo_2(animation.AnimationData composition) {
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return composition;
    }
}
