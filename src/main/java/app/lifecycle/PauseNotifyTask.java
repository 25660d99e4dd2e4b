package app.lifecycle;

import com.ironsource.j9;
import com.ironsource.lifecycle.b;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PauseNotifyTask implements Runnable {
    public final b manager;

    public PauseNotifyTask(b manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Calls d() on every listener; posted by PauseCheckTask when resumedCount is zero.
        for (j9 listener : (CopyOnWriteArrayList<j9>) this.manager.listeners) {
            listener.d();
        }
    }
}
