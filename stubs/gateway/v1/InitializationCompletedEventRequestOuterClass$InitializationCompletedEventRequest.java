// Stand-in for the ads SDK's gateway protocol message InitializationCompletedEventRequest (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest extends BBww_2 {
    private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;

    /**
     * These setters store null, while protobuf's throw NullPointerException.
     */
    public void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) { this.dynamicDeviceInfo = value; }

    public void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) { this.staticDeviceInfo = value; }
}
