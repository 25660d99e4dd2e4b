// Stand-in for the renamed pointer-input node whose drag events ComposeContentLambda sends on a channel:
// its filter, channel, scope and the coroutine body that reads the channel.
package app.jobs;

public abstract class JobHolder {
    public kotlin.jvm.functions.Function1<Object, Object> predicate;
    public boolean started;
    public events.Job job;

    public abstract kotlinx.coroutines.CoroutineScope scope();

    /** The coroutine that reads job's events. */
    public abstract Object body(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<?> continuation);
}
