// Stand-in for Singular's start-up step (renamed): the tracker it starts.
package tracking;

public class StartupTask {
    public final Tracker tracker;

    public StartupTask(Tracker tracker) {
        this.tracker = tracker;
    }
}
