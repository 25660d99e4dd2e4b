// Stand-in for an ads SDK's wait state (renamed): whether the wait has finished.
package sync;

public final class WaitHolder {
    public volatile boolean finished;
}
