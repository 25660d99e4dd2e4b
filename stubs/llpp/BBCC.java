// Stand-in for two renamed library helpers merged under one name: Compose's sp (BBGG) and Lottie's
// rememberLottieComposition (BBnn; Lottie is not served, so the result never loads).
package llpp;

public final class BBCC {
    private BBCC() {
    }

    public static KKNN.AAoo_2 BBnn(KKNN.AApp_2 spec, String cacheKey, compose.UiC
    public static long BBGG(int value) {
        return compose.Units.sp(value);
    }
}
