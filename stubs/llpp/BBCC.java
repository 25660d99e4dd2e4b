// Stand-in for renamed library helpers merged under one name (Compose's sp and Offset, Lottie's rememberLottieComposition).
// BBGG is sp, AADD is Offset, and BBnn hands on to loading.CompositionLoader.
package llpp;

public final class BBCC {
    private BBCC() {
    }

    public static KKNN.AAoo_2 BBnn(animation.AssetSpec spec, String cacheKey, compose.UiComposer composer) {
        return new KKNN.AAoo_2((animation.AnimationData) loading.CompositionLoader.remember(new animation.AssetSpec(spec.assetName), cacheKey,
                composer).getValue());
    }

    public static long BBGG(int value) {
        return compose.Units.sp(value);
    }

    /** Offset(x, y) */
    public static long AADD(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
