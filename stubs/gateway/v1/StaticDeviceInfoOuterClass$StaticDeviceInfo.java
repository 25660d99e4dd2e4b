// Stand-in for the ads SDK's gateway protocol message StaticDeviceInfo (protobuf-lite generated, renamed): only passed along here.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class StaticDeviceInfoOuterClass$StaticDeviceInfo extends BBww_2 {
}
