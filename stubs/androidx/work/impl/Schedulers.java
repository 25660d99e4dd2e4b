// Stand-in for WorkManager's Schedulers: the lambda CallbackRunnable runs.
package androidx.work.impl;

import androidx.work.Configuration;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

public class Schedulers {
    // Reschedules after a finished work; the stand-in SDK does no work here.
    public static void AADD(List schedulers, WorkGenerationalId id, Configuration configuration, WorkDatabase database) {
    }
}
