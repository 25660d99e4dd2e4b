// Stand-in for the ads SDK's gateway protocol message Pii (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import com.google.protobuf.AAMM_2;

public final class PiiOuterClass$Pii extends BBww_2 {
    private AAMM_2 advertisingId;
    private AAMM_2 openAdvertisingTrackingId;

    public void setAdvertisingId(AAMM_2 value) { this.advertisingId = value; }

    public void setOpenAdvertisingTrackingId(AAMM_2 value) { this.openAdvertisingTrackingId = value; }
}
