/*
 * One process-wide reporter, built with thread type 0.
 */
package solarengine.report;

public abstract class ReportHolder {
    public static final EventReporter reporter = new EventReporter(0);
}
