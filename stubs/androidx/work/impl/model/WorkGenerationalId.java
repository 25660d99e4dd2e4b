// Stand-in for WorkManager's WorkGenerationalId: only passed along.
package androidx.work.impl.model;

public class WorkGenerationalId {
}
