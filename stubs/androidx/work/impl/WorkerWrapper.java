// Stand-in for WorkManager's WorkerWrapper: only passed along.
package androidx.work.impl;

public class WorkerWrapper {
}
