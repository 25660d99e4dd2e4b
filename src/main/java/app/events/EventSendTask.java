/*
 * Runs the follow-up for one event batch. On success it reloads stored events through storage.AAKK
 * and recomputes the AAVV count. On failure it hands the batch back to storage.AAKK. Exceptions go
 * to the storage's BBGG error listener, and the batch list is cleared in every case.
 */
package app.events;

import com.ironsource.l4;
import com.ironsource.mediationsdk.events.ISErrorListener;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.z1;

import java.util.ArrayList;

public final class EventSendTask implements Runnable {
    public final ArrayList events;
    public final EventQueue owner;
    public final boolean success;

    public EventSendTask(EventQueue eventQueue, boolean success, ArrayList events) {
        this.owner = eventQueue;
        this.success = success;
        this.events = events;
    }

    @Override // java.lang.Runnable
    public void run() {
        ArrayList<l4> stored;
        z1 storage;
        try {
            if (this.success) {
                storage = this.owner.storage;
                stored = storage.AAKK.a(storage.AAxx);
                // AAVV becomes the number of events just loaded plus the size of AANN; for
                // example, 3 loaded with 2 in AANN gives 5.
                storage.AAVV = stored.size() + storage.AANN.size();
            } else {
                IronLog.INTERNAL.error("Failed to send events. Saving them back to storage.");
                this.owner.storage.AAKK(this.events);
            }
        } catch (Exception e) {
            // With no listener set, the caught exception is dropped without any report.
            ISErrorListener errorListener = this.owner.storage.BBGG;
            if (errorListener != null) {
                errorListener.onError(new IllegalStateException("Error on sending data ", e));
            }
        }
        // This runs after both branches and after a caught exception, so the list is emptied even
        // if saving it back threw.
        this.owner.clearData(this.events);
    }
}
