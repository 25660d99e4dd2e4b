// Stand-in for okhttp's task logging (renamed): fine-level lines and durations.
package tasklog;

import taskrunner.QueuedTask;
import taskrunner.SerialExecutor;
import taskrunner.WorkQueue;

public final class TaskLogger {
    private TaskLogger() {
    }

    public static void log(QueuedTask task, WorkQueue queue, String message) {
        SerialExecutor.LOGGER.fine(queue.name + " " + message + ": " + task.name);
    }

    public static String formatDuration(long nanos) {
        // Always in milliseconds, while okhttp picks µs, ms or s by size.
        return String.format("%6d ms", (nanos + 500_000) / 1_000_000);
    }
}
