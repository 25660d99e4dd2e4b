package app.lifecycle;

import com.ironsource.j9;
import com.ironsource.lifecycle.b;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StopNotifyTask implements Runnable {
    public final b manager;

    public StopNotifyTask(b manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Calls b() on each listener; iteration works on a snapshot of listeners.
        for (j9 listener : (CopyOnWriteArrayList<j9>) this.manager.listeners) {
            listener.b();
        }
    }
}
