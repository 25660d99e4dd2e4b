// Stand-in for WorkManager's WorkLauncher: starts and stops the work a token names.
package androidx.work.impl;

public interface WorkLauncher {
    void startWork(StartStopToken token, Object runtimeExtras);

    void stopWork(StartStopToken token, int reason);
}
