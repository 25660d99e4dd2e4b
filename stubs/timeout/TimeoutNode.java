// Stand-in for okio's AsyncTimeout (renamed): a node of the watchdog queue, ordered by deadline; the queue's head and idle wait.
package timeout;

public class TimeoutNode {
    public static final long IDLE_WAIT_MILLIS = 60_000L;
    public static final long IDLE_WAIT_NANOS = IDLE_WAIT_MILLIS * 1_000_000L;

    public static TimeoutNode head;

    public TimeoutNode next;
    public long deadlineNanos;
}
