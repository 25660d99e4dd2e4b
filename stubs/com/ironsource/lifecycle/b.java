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
    public int AAll;
    public int AAnn;
    /** A pause was reported; a stop was reported. */
    public boolean AAoo;
    public boolean AApp;
    public k9 AAqq;
    public final CopyOnWriteArrayList<j9> AArr = new CopyOnWriteArrayList<>();
    public final Runnable AAss = new PauseCheckTask(this);

    /** Reports a stop once no activity is started and a pause was reported. */
    public void AACC() {
        if (AAll == 0 && AAoo) {
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new StopNotifyTask(this));
            AApp = true;
            AAqq = k9.STOPPED;
        }
    }
}
