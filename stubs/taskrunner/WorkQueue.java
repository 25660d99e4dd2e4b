// Stand-in for okhttp's task queue (renamed): a named queue of tasks.
package taskrunner;

public class WorkQueue {
    public final String name;

    public WorkQueue(String name) {
        this.name = name;
    }
}
