// Stand-in for kotlinx.coroutines' parallelism-limited dispatcher (renamed): its queued tasks and the dispatcher under it.
package queue;

import java.util.concurrent.ConcurrentLinkedQueue;

import scheduling.TaskHolder;

public class TaskQueue {
    public final TaskHolder holder;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public TaskQueue(TaskHolder holder) {
        this.holder = holder;
    }

    /**
     * Nothing here queues a task, so this always returns null, whereas the real dispatcher queues
     * every task dispatched to it.
     */
    public Runnable nextTask() {
        return tasks.poll();
    }
}
