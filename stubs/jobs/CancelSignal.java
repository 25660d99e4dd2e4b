// Stand-in for Compose's GestureCancellationException (renamed jobs.CancelSignal): the press was cancelled, not released.
package jobs;

public class CancelSignal extends java.util.concurrent.CancellationException {
    public CancelSignal() {
        super("The press gesture was cancelled");
    }
}
