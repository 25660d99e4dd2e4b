// Stand-in for a merged Singular step (renamed): kind 21 adds an event to the batch sender's pending events.
package widget;

import ads.session.EventSender2;
import tracking.ApiEvent;

public class IndexedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((EventSender2) first).addEvent((ApiEvent) second);
        }
    }
}
