/*
 * Checked exception for device initialization failures that carries only a message.
 */
package device.ids;

public final class DeviceInitException extends Exception {

    public DeviceInitException(String message) {
        super(message);
    }
}
