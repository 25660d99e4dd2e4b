// Stand-in for SolarEngine's retry task (renamed): resends the batch as the given attempt.
package tasks;

import solarengine.report.EventReporter;

import java.util.ArrayList;

public class RetryTask implements Runnable {
    public final EventReporter reporter;
    public final ArrayList events;
    public final int attempt;
    public final int kind;

    public RetryTask(EventReporter reporter, ArrayList events, int attempt, int kind) {
        this.reporter = reporter;
        this.events = events;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public void run() {
        reporter.sendEventsWithRetry(events, attempt);
    }
}
