// Stand-in for SolarEngine's send task under another name (renamed).
package service;

import solarengine.report.EventReporter;
import reporting.SendEventsTask;

public class EventReportTask extends SendEventsTask {
    public EventReportTask(EventReporter reporter, boolean immediate) {
        super(reporter, immediate);
    }
}
