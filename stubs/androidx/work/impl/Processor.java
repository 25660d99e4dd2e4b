// Stand-in for WorkManager's Processor: the lambdas DeferredCall and the work runnables run.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

import java.util.ArrayList;

import work.TaskRequest;

public class Processor {
    // Reacts to a finished worker; the stand-in SDK does no work here.
    public static void AAHH(Processor processor, TaskRequest token, WorkerWrapper wrapper) {
    }

    // Records the work's tags and returns its spec; the stand-in SDK keeps no work database.
    public static Object AACC(Processor processor, ArrayList tags, String workSpecId) {
        return null;
    }

    // Reports a finished work; the stand-in SDK does no work here.
    public static void AADD(Processor processor, WorkGenerationalId id, boolean needsReschedule) {
    }
}
