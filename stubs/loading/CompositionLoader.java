// Stand-in for Lottie's rememberLottieComposition (renamed loading.CompositionLoader): a placeholder named after the asset.
package loading;

public final class CompositionLoader {
    private CompositionLoader() {
    }

    public static compose.StateValue remember(animation.AssetSpec spec, String cacheKey, Object composer) {
        // Lottie loads in the background, with a null value until loading ends; this stub returns
        // a ready placeholder at once and ignores cacheKey.
        return new compose.StateValue(new animationdata.AnimationComposition(spec.assetName));
    }
}
