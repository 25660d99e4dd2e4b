// Stand-in for kotlinx.coroutines' buffered channel (renamed jjVV.AAxx_2): a queue that can be closed;
// AAnn takes the next element, or a jjVV.BBHH_2 when there is none.
package jjVV;

import java.util.ArrayDeque;

public class AAxx_2 {
    private static final BBHH_2 FAILED = new BBHH_2();

    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    /** closeOrCancel(cancel, cause): false when already closed; cancelling drops the queued elements. */
    public synchronized boolean AAYY(boolean cancel, Throwable cause) {
        if (cancel) {
            queue.clear();
        }
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** tryReceive */
    public synchronized Object AAnn() {
        Object element = queue.poll();
        // A closed and empty queue gives plain FAILED here, where kotlinx.coroutines gives Closed,
        // carrying the cause.
        return element != null ? element : FAILED;
    }
}
