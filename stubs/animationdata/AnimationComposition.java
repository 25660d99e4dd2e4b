// Stand-in for Lottie's LottieComposition (renamed animationdata.AnimationComposition): only the name of its asset.
package animationdata;

public final class AnimationComposition implements composition.Composition {
    public final String assetName;

    public AnimationComposition(String assetName) {
        this.assetName = assetName;
    }
}
