// Stand-in for WorkManager's WorkerUpdater: the lambdas DeferredCall and DispatchRunnable run.
package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;

import kotlin.jvm.functions.Function0;

public class WorkerUpdater {
    // Updates a unique periodic work; the stand-in SDK does no work here.
    public static void AADD(SettableFuture future, WorkManagerImpl workManager, WorkRequest request) {
    }

    // Enqueues a uniquely named periodic work; the stand-in SDK does no work here.
    public static void AACC(WorkManagerImpl workManager, String name, OperationImpl operation, Function0 enqueueNew,
            WorkRequest request) {
    }
}
