// Stand-in for the ads SDK's gateway protocol message Timestamps (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import com.google.protobuf.Timestamp;

public final class TimestampsOuterClass$Timestamps extends BBww_2 {
    private long sessionTimestamp;
    private Timestamp timestamp;

    public void setSessionTimestamp(long value) { this.sessionTimestamp = value; }

    /**
     * Null is stored here; protobuf's setter throws.
     */
    public void setTimestamp(Timestamp value) { this.timestamp = value; }
}
