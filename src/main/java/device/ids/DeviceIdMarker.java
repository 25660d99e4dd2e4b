/*
 * Empty marker interface that declares no methods of its own.
 */
package device.ids;

public interface DeviceIdMarker {
}
