// Stand-in for kotlinx.coroutines' launch with default arguments and handleCoroutineException (renamed jjSS.BBII_2); see coroutines.CoreErrorLogger.
package jjSS;

public final class BBII_2 {
    private BBII_2() {
    }

    public static kotlinx.coroutines.Job AAww(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int defaults) {
        return coroutines.CoreErrorLogger.launch(scope, context, start, block, defaults);
    }

    /** handleCoroutineException(context, exception) */
    public static void AAqq(ffTT.AAVV_2 context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
