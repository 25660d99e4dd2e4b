// Stand-in for okhttp's task runner (renamed): hands out queued tasks one by one and runs them.
package taskrunner;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class SerialExecutor {
    public static final Logger LOGGER = Logger.getLogger(SerialExecutor.class.getName());

    public static class Backend {
        public final Executor executor;

        public Backend(Executor executor) {
            this.executor = executor;
        }
    }

    public final Backend backend;
    private final ArrayDeque<QueuedTask> ready = new ArrayDeque<>();

    public SerialExecutor(Backend backend) {
        this.backend = backend;
    }

    public synchronized QueuedTask pollTask() {
        return ready.poll();
    }

    public static void runTask(SerialExecutor runner, QueuedTask task) {
        // Only runs the task, while okhttp's runner also renames the thread for it and reschedules
        // a task that asks to run again.
        task.run();
    }
}
