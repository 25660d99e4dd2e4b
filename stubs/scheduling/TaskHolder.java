// Stand-in for a kotlinx.coroutines dispatcher (renamed): runs tasks on an executor.
package scheduling;

import java.util.concurrent.Executor;

import queue.TaskQueue;

public class TaskHolder {
    private final Executor executor;

    public TaskHolder(Executor executor) {
        this.executor = executor;
    }

    public boolean shouldDispatch() {
        return true;
    }

    public void dispatch(TaskQueue context, Runnable task) {
        // An executor rejection propagates from here, whereas kotlinx.coroutines' executor
        // dispatcher cancels the job and runs the task on Dispatchers.IO.
        executor.execute(task);
    }
}
