// Stand-in for Kotlin's ResultKt (renamed ffMM.AACC_2): AAMM is throwOnFailure.
package ffMM;

public final class AACC_2 {
    private AACC_2() {
    }

    public static void AAMM(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
