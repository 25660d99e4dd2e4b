// Stand-in for kotlinx.coroutines' launch with default arguments (renamed); hands on to BuildersKt.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreErrorLogger {
    private CoreErrorLogger() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        // A null context also falls back to the empty one, while kotlinx's launch rejects null
        // from Java.
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, used, mode, (kotlin.jvm.functions.Function2) block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
