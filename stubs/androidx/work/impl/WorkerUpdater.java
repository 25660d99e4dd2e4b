// Stand-in for WorkManager's WorkerUpdater: the lambda DeferredCall runs.
package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;

public class WorkerUpdater {
    // Updates a unique periodic work; the stand-in SDK does no work here.
    public static void AADD(SettableFuture future, WorkManagerImpl workManager, WorkRequest request) {
    }
}
