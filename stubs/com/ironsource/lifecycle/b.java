// Stand-in for ironSource's app life-cycle tracker (renamed): its counters, flags and listeners.
package com.ironsource.lifecycle;

import app.lifecycle.PauseCheckTask;
import app.lifecycle.StopNotifyTask;

import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.j9;
import com.ironsource.k9;

import java.util.concurrent.CopyOnWriteArrayList;

public class b {
    /** Activities started, activities resumed. */
    public int startedCount;
    public int resumedCount;
    /** A pause was reported; a stop was reported. */
    public boolean pauseReported;
    public boolean stopReported;
    public k9 state;
    public final CopyOnWriteArrayList<j9> listeners = new CopyOnWriteArrayList<>();
    public final Runnable pauseCheck = new PauseCheckTask(this);

    /** Reports a stop once no activity is started and a pause was reported. */
    public void notifyStopIfNeeded() {
        if (startedCount == 0 && pauseReported) {
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new StopNotifyTask(this));
            stopReported = true;
            state = k9.STOPPED;
        }
    }
}
