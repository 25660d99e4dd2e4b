// Stand-in for WorkManager's OperationImpl: only passed along.
package androidx.work.impl;

public class OperationImpl {
}
