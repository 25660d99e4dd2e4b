/*
 * Checked exception for device identifier failures that carries only a message.
 */
package device.ids;

public final class DeviceIdException extends Exception {
    public DeviceIdException(String message) {
        super(message);
    }
}
