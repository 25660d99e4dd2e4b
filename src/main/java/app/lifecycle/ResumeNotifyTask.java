/*
 * A Runnable that calls a() on every listener in the manager's listener list.
 * ManagerActivityListener posts it on the first resume after PauseCheckTask reported a pause.
 */
package app.lifecycle;

import com.ironsource.j9;
import com.ironsource.lifecycle.b;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ResumeNotifyTask implements Runnable {
    public final b manager;

    public ResumeNotifyTask(b manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (j9 listener : (CopyOnWriteArrayList<j9>) this.manager.listeners) {
            listener.a();
        }
    }
}
