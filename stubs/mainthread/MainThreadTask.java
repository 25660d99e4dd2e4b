// Stand-in for TradPlus' main-thread step (renamed, merged by kind): after a failed network load, tells the
// manager's listener the load failed.
package mainthread;

import ads.banner.TaskRunnable;
import app.callbacks.AdErrorNotifier;

import com.tp.adx.sdk.InnerBaseMgr;

public final class MainThreadTask implements Runnable {
    public final TaskRunnable task;
    public final int kind;

    public MainThreadTask(TaskRunnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        InnerBaseMgr mgr = (InnerBaseMgr) task.target;
        if (mgr.innerAdListener != null) {
            AdErrorNotifier.notifyFailure(1003, "load failed", mgr.innerAdListener);
        }
    }
}
