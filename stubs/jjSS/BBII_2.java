// Stand-in for kotlinx.coroutines' launch with default arguments (renamed jjSS.BBII_2); see coroutines.CoreErrorLogger.
package jjSS;

public final class BBII_2 {
    private BBII_2() {
    }

    public static kotlinx.coroutines.Job AAww(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int defaults) {
        return coroutines.CoreErrorLogger.launch(scope, context, start, block, defaults);
    }
}
