// Stand-in for a serial executor (renamed): queued tasks run one after another on a backing executor.
package app.core2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public final Executor executor;

    public SerialTaskQueue(Executor executor) {
        this.executor = executor;
    }

    // Called when a task ends: hands the next queued task, if any, to the executor.
    public static void drainPending(SerialTaskQueue queue) {
        Runnable next;
        synchronized (queue) {
            next = queue.pending.poll();
        }
        if (next != null) {
            queue.executor.execute(next);
        }
    }
}
