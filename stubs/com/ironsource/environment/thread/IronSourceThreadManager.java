// Stand-in for ironSource's thread manager: its singleton, a background thread and the UI thread.
package com.ironsource.environment.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class IronSourceThreadManager {
    public static final IronSourceThreadManager INSTANCE = new IronSourceThreadManager();

    private final ExecutorService background = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mediation");
        thread.setDaemon(true);
        return thread;
    });
    private Handler ui;

    private IronSourceThreadManager() {
    }

    public void postMediationBackgroundTask(Runnable task) {
        background.execute(task);
    }

    public synchronized void removeUiThreadTask(Runnable task) {
        if (ui == null) {
            ui = new Handler(Looper.getMainLooper());
        }
        ui.removeCallbacks(task);
    }
}
