/*
 * Writes a string into a DeviceInfo field chosen by the id given at construction.
 */
package device.ids;

public final class FieldSetter {

    public final int id;
    public final DeviceInfo deviceInfo;

    public FieldSetter(DeviceInfo deviceInfo, int id) {
        this.id = id;
        this.deviceInfo = deviceInfo;
    }

    public void applyValue(String value, boolean needTraffic) {
        // Id 0 sets token and ignores needTraffic. Any other id sets value and stores needTraffic
        // in pending.
        switch (id) {
            case 0:
                deviceInfo.token = value;
                break;
            default:
                deviceInfo.value = value;
                deviceInfo.pending = needTraffic;
                break;
        }
    }
}
