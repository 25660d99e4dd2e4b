// Stand-in for Kotlin's ResultKt (renamed base.ResultChecker): hands on to kotlin.ResultKt.
package base;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
