// Stand-in for renamed library helpers merged under one name: Compose's sp (BBGG) and Offset (AADD), and Lottie's rememberLottieComposition (BBnn).
// Lottie is not served, so BBnn's result is a placeholder named after the asset.
package llpp;

public final class BBCC {
    private BBCC() {
    }

    public static KKNN.AAoo_2 BBnn(KKNN.AApp_2 spec, String cacheKey, compose.UiComposer composer) {
        return new KKNN.AAoo_2(new JJvv.AACC_2(spec.assetName));
    }

    public static long BBGG(int value) {
        return compose.Units.sp(value);
    }

    /** Offset(x, y) */
    public static long AADD(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
