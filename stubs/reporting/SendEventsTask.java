// Stand-in for SolarEngine's send task (renamed): sends the pending stored events through the reporter.
package reporting;

import solarengine.report.EventReporter;
import indexer.ChunkIndexer;

import java.util.ArrayList;

public class SendEventsTask implements Runnable {
    public final EventReporter reporter;
    public final boolean immediate;

    public SendEventsTask(EventReporter reporter, boolean immediate) {
        this.reporter = reporter;
        this.immediate = immediate;
    }

    @Override
    public void run() {
        ArrayList events = ChunkIndexer.eventDatabase.findPendingEvents();
        if (events != null && !events.isEmpty()) {
            reporter.sendEvents(events);
        }
    }
}
