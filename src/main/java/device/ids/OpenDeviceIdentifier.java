package device.ids;

import android.os.IInterface;

/**
 * Defines a service for retrieving an open device identifier.
 */
public interface OpenDeviceIdentifier extends IInterface {
}
