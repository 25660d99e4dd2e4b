// Stand-in for kotlinx's CancellableContinuationImpl (renamed coroutines.CancellableWaiter): suspends
// until resumed, or until the caller's job is cancelled.
package coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public final class CancellableWaiter {
    private final Continuation<Object> delegate;
    private boolean suspended;
    private boolean done;
    private Object result;

    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    public void initCancellability() {
        Job job = delegate.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    resumeWith(ResultKt.createFailure(cause));
                }
                return Unit.INSTANCE;
            });
        }
    }

    public Object getResult() {
        synchronized (this) {
            if (!done) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    public void resumeWith(Object value) {
        synchronized (this) {
            // A later resume is dropped silently, while kotlinx's CancellableContinuationImpl
            // throws IllegalStateException unless the continuation was cancelled first.
            if (done) {
                return;
            }
            done = true;
            result = value;
            if (!suspended) {
                return;
            }
        }
        // resumeMode is ignored and the delegate resumes on the calling thread, while kotlinx
        // dispatches through the context's dispatcher by resume mode.
        delegate.resumeWith(value);
    }
}
