/*
 * A Runnable that calls c() on every listener in the manager's listener list.
 * ManagerActivityListener posts it on the first activity start after stopReported was set.
 */
package app.lifecycle;

import com.ironsource.j9;
import com.ironsource.lifecycle.b;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ForegroundNotifyTask implements Runnable {
    public final b manager;

    public ForegroundNotifyTask(b manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (j9 listener : (CopyOnWriteArrayList<j9>) this.manager.listeners) {
            listener.c();
        }
    }
}
