/*
 * Sets the two AAMM_2 identifier fields of a Pii message. Each is written after copyOnWrite,
 * through a cast of the inherited instance.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import com.google.protobuf.AAMM_2;

import gateway.v1.PiiOuterClass$Pii;

public final class PiiBuilder extends protolite.MessageBuilder implements BuilderContract {
    public final void setAdvertisingId(AAMM_2 advertisingId) {
        copyOnWrite();
        ((PiiOuterClass$Pii) instance).setAdvertisingId(advertisingId);
    }

    /**
     * Independent of setAdvertisingId, so either field may be set alone, or both in either order.
     */
    public final void setOpenAdvertisingTrackingId(AAMM_2 openAdvertisingTrackingId) {
        copyOnWrite();
        ((PiiOuterClass$Pii) instance).setOpenAdvertisingTrackingId(openAdvertisingTrackingId);
    }

    public PiiBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
