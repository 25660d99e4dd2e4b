// Stand-in for SolarEngine's holder of the main event reporter (renamed); type 2 names its threads "SE_REPORT".
package aann;

import solarengine.report.EventReporter;

public abstract class SecondaryStorageHolder {
    public static final EventReporter secondaryStorage = new EventReporter(2);
}
