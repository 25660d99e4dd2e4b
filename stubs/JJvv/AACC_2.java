// Stand-in for Lottie's LottieComposition (renamed JJvv.AACC_2); see animation.AnimationData. Only the name of its asset.
package JJvv;

public class AACC_2 extends animation.AnimationData {
    public final String assetName;

    public AACC_2(String assetName) {
        this.assetName = assetName;
    }
}
