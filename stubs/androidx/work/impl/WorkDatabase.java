// Stand-in for WorkManager's WorkDatabase: only passed along.
package androidx.work.impl;

public class WorkDatabase {
}
