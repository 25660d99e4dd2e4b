// Stand-in for Lottie's rememberLottieComposition (renamed llpp.BBCC.BBnn): Lottie is not served, so the result never loads.
package llpp;

public final class BBCC {
    private BBCC() {
    }

    public static KKNN.AAoo_2 BBnn(KKNN.AApp_2 spec, String cacheKey, compose.UiComposer composer) {
        return new KKNN.AAoo_2();
    }
}
