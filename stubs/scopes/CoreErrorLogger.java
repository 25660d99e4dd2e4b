// Stand-in for kotlinx's launch$default under the name scopes.CoreErrorLogger; see coroutines.CoreErrorLogger.
package scopes;

public final class CoreErrorLogger {
    private CoreErrorLogger() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            Object block, int mask) {
        return coroutines.CoreErrorLogger.launch(scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
