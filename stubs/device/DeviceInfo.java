// Stand-in for SolarEngine's global-state holder (renamed): the data-collation manager, and
// whether reporting may run (the SDK is set up and not stopped).
package device;

import solarengine.core.DataCollation;
import solarengine.core.SdkHolder;

public abstract class DeviceInfo {
    public static final DataCollation dataCollation = new DataCollation();

    /** A stored record read back for sending: its stored payload already holds every property, so nothing is added. */
    public static void enrichEvent(app.storage.EventRecord record) {
    }

    public static boolean isSupported() {
        return SdkHolder.instance.config != null && !SdkHolder.instance.config.stopped;
    }
}
