// Stand-in for a renamed coroutine helper's shared state: the closed and done flags its job bodies set, and the waiter they wake.
package app.jobs;

public final class JobState {
    public boolean closed;
    public boolean done;
    public final JobWaiter waiter = new JobWaiter();
}
