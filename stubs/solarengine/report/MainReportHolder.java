// Stand-in for SolarEngine's holder of the main event reporter (renamed); type 2 names its threads "SE_REPORT".
package solarengine.report;

public abstract class MainReportHolder {
    public static final EventReporter reporter = new EventReporter(2);
}
