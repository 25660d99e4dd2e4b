// Stand-in for Lottie's LottieCompositionSpec.Asset (renamed KKNN.AApp_2): the asset's name.
package KKNN;

public final class AApp_2 {
    public final String assetName;

    public AApp_2(String assetName) {
        this.assetName = assetName;
    }
}
