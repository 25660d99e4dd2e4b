// Stand-in for Kotlin's Result.throwOnFailure (renamed): a coroutine resumed with a failure rethrows it.
package base;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
