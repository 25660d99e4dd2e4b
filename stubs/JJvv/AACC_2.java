// Stand-in for Lottie's LottieComposition (renamed JJvv.AACC_2); animation.AnimationData holds its asset's name.
package JJvv;

public class AACC_2 extends animation.AnimationData {
    public AACC_2(String assetName) {
        super(assetName);
    }
}
