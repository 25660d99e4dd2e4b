// Stand-in for Lottie's LottieComposition (renamed animationdata.AnimationComposition); animation.AnimationData holds its asset's name.
package animationdata;

public final class AnimationComposition extends JJvv.AACC_2 implements composition.Composition {
    public AnimationComposition(String assetName) {
        super(assetName);
    }
}
