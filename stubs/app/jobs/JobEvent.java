// Stand-in for the renamed drag event (a packed Offset) sent on a JobHolder's channel.
package app.jobs;

public class JobEvent {
    public final long offset;

    public JobEvent(long offset) {
        this.offset = offset;
    }
}
