// Stand-in for the renamed coroutine lambda that runs a JobHolder's body.
package app.jobs;

public class JobBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JobHolder holder;

    public JobBody(JobHolder holder, kotlin.coroutines.Continuation<?> continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.body((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
