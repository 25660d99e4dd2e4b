// Stand-in for a library task scheduler (renamed): runs the tasks queued so far.
package scheduler;

import java.util.ArrayDeque;

public class TaskScheduler {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public void runPending() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
