// Stand-in for WorkManager's Processor: the lambda DeferredCall runs.
package androidx.work.impl;

import work.TaskRequest;

public class Processor {
    // Reacts to a finished worker; the stand-in SDK does no work here.
    public static void AAHH(Processor processor, TaskRequest token, WorkerWrapper wrapper) {
    }
}
