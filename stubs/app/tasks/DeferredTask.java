// Stand-in for a merged Singular task (renamed); kind 17 fetches the remote config.
package app.tasks;

public class DeferredTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // The stand-in has no remote-config server, so the fetch delivers nothing.
    @Override
    public void run() {
    }
}
