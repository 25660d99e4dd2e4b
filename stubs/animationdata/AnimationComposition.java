// Stand-in for Lottie's LottieComposition (renamed animationdata.AnimationComposition); animation.AnimationData holds its asset's name.
package animationdata;

public final class AnimationComposition extends animation.AnimationData implements composition.Composition {
    public AnimationComposition(String assetName) {
        super(assetName);
    }
}
