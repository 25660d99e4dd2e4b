/*
 * Sets fields of a CampaignStateOuterClass$Campaign message kept in the inherited instance:
 * payload bytes with a version number, an impression opportunity id, a placement id, and load and
 * show timestamps. Each setter calls copyOnWrite before it casts instance and forwards the value,
 * and no method here reads the message back. The class implements CampaignOrBuilder, which extends
 * IIVV_2, so it is still an IIVV_2.
 */
package app.gateway.builders;

import SSyy.EEXX_2;

import com.google.protobuf.BBww_2;
import com.google.protobuf.ByteString;

import gateway.v1.CampaignStateOuterClass$Campaign;
import gateway.v1.TimestampsOuterClass$Timestamps;

public final class CampaignBuilder extends EEXX_2 implements CampaignOrBuilder {
    public final void setData2(ByteString value) {
        copyOnWrite();
        ((CampaignStateOuterClass$Campaign) this.instance).setData(value);
    }

    public final void setDataVersion2(int value) {
        copyOnWrite();
        ((CampaignStateOuterClass$Campaign) this.instance).setDataVersion(value);
    }

    public final void setImpressionOpportunityId2(ByteString value) {
        copyOnWrite();
        ((CampaignStateOuterClass$Campaign) this.instance).setImpressionOpportunityId(value);
    }

    public final void setLoadTimestamp2(TimestampsOuterClass$Timestamps value) {
        copyOnWrite();
        ((CampaignStateOuterClass$Campaign) this.instance).setLoadTimestamp(value);
    }

    public final void setPlacementId2(String value) {
        copyOnWrite();
        ((CampaignStateOuterClass$Campaign) this.instance).setPlacementId(value);
    }

    public final void setShowTimestamp2(TimestampsOuterClass$Timestamps value) {
        copyOnWrite();
        ((CampaignStateOuterClass$Campaign) this.instance).setShowTimestamp(value);
    }

    public CampaignBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
