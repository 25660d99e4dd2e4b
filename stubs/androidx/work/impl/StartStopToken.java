// Stand-in for WorkManager's StartStopToken: only passed along.
package androidx.work.impl;

public class StartStopToken {
}
