// Stand-in for the ads SDK's gateway protocol message DynamicDeviceInfo (protobuf-lite generated, renamed): only passed along here.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class DynamicDeviceInfoOuterClass$DynamicDeviceInfo extends BBww_2 {
}
