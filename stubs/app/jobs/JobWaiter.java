// Stand-in for the waiter a renamed coroutine helper parks on (JobState.waiter): resume wakes the parked continuation, if any.
package app.jobs;

import kotlin.coroutines.Continuation;

public final class JobWaiter {
    public Continuation<Object> parked;

    public void resume(Object value) {
        Continuation<Object> continuation = parked;
        parked = null;
        if (continuation != null) {
            continuation.resumeWith(value);
        }
    }
}
