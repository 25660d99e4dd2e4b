// Stand-in for Kotlin's ResultKt (renamed): throwOnFailure hands on to kotlin.ResultKt.
package ffMM;

public final class AACC_2 {
    private AACC_2() {
    }

    public static void AAMM(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
