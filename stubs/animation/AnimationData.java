// Stand-in for Lottie's LottieComposition (renamed animation.AnimationData): only the name of its asset, as Lottie is not served.
package animation;

public class AnimationData {
    public final String assetName;

    public AnimationData(String assetName) {
        this.assetName = assetName;
    }
}
