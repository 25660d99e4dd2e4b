// Stand-in for Singular's API queue (renamed): holds calls; the stand-in sends none.
package app.attribution;

import java.util.ArrayList;
import java.util.List;

import ads.session.EventSender;

public class ApiQueue {
    public final List<EventSender> queued = new ArrayList<>();

    public synchronized void enqueue(EventSender call) {
        queued.add(call);
    }

    // The stand-in sends none, so waking it has nothing to do.
    public void wakeUp() {
    }
}
