// Stand-in for okhttp's task (renamed): work that belongs to a queue.
package taskrunner;

public abstract class QueuedTask implements Runnable {
    public final String name;
    public WorkQueue queue;

    protected QueuedTask(String name) {
        this.name = name;
    }
}
