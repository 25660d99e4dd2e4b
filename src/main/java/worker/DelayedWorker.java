/*
 * Sleeps delayMillis on an InnerWorker, logs the worker ID, then runs task. An interrupt cuts the
 * sleep short and prints its trace, but task still runs.
 */
package worker;

import com.tp.adx.sdk.common.task.InnerWorker;
import com.tp.adx.sdk.util.InnerLog;

public final class DelayedWorker extends InnerWorker {
    public final long delayMillis;
    public final Runnable task;

    public DelayedWorker(long delayMillis, Runnable task) {
        this.delayMillis = delayMillis;
        this.task = task;
    }

    @Override
    public final void work() {
    try {
        Thread.sleep(this.delayMillis);
    } catch (InterruptedException exc) {
        exc.printStackTrace();
    }
    InnerLog.d("t", new StringBuilder("thread-").append(getID()).toString());
    this.task.run();
}

}
