// Stand-in for the ads SDK's gateway protocol message InitializationDeviceInfo (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class InitializationRequestOuterClass$InitializationDeviceInfo extends BBww_2 {
    private String bundleId;
    private String deviceMake;
    private String deviceModel;
    private String osVersion;

    /**
     * These setters store null; protobuf's throw NullPointerException.
     */
    public void setBundleId(String value) { this.bundleId = value; }

    public void setDeviceMake(String value) { this.deviceMake = value; }

    public void setDeviceModel(String value) { this.deviceModel = value; }

    public void setOsVersion(String value) { this.osVersion = value; }
}
