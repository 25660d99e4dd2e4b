/*
 * Receives the outcome of a batch of l4 events through the f6 callback a and hands it to an
 * EventSendTask. That task is posted through storage.BBDD.handler, so the follow-up runs wherever
 * that handler runs rather than on the caller's thread.
 */
package app.events;

import com.ironsource.f6;
import com.ironsource.l4;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.z1;

import java.util.ArrayList;

public final class EventQueue implements f6 {
    public final z1 storage;

    public EventQueue(z1 storage) {
        this.storage = storage;
    }

    /**
     * Empties the list in place. A null list is skipped, and any exception is logged instead of
     * rethrown, so cleanup never throws into the task that calls it.
     */
    public void clearData(ArrayList<l4> events) {
        try {
            if (events != null) {
                events.clear();
            }
        } catch (Exception e) {
            IronLog.INTERNAL.error("clearData exception: " + e.getMessage());
        }
    }

    /**
     * Synchronized, so concurrent callbacks post their tasks one at a time. The same list
     * reference goes to the task, which empties it after use.
     */
    @Override // com.ironsource.f6
    public synchronized void a(ArrayList<l4> events, boolean success) {
        this.storage.BBDD.handler.post(new EventSendTask(this, success, events));
    }
}
