// Stand-in for TradPlus' task manager: the main-thread handler and one background handler thread.
package com.tp.adx.sdk.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class InnerTaskManager {
    private static InnerTaskManager instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Handler thread;

    public static synchronized InnerTaskManager getInstance() {
        if (instance == null) {
            instance = new InnerTaskManager();
        }
        return instance;
    }

    public void runOnMainThread(Runnable task) {
        main.post(task);
    }

    public synchronized Handler getThreadHandler() {
        if (thread == null) {
            HandlerThread t = new HandlerThread("InnerTaskManager");
            t.start();
            thread = new Handler(t.getLooper());
        }
        return thread;
    }
}
