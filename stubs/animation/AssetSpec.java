// Stand-in for Lottie's LottieCompositionSpec.Asset (renamed animation.AssetSpec): the asset file's name.
package animation;

public final class AssetSpec {
    public final String assetName;

    public AssetSpec(String assetName) {
        this.assetName = assetName;
    }
}
