// Stand-in for the ads SDK's gateway protocol message Campaign (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import com.google.protobuf.ByteString;

public final class CampaignStateOuterClass$Campaign extends BBww_2 {
    private ByteString data;
    private int dataVersion;
    private ByteString impressionOpportunityId;
    private TimestampsOuterClass$Timestamps loadTimestamp;
    private String placementId;
    private TimestampsOuterClass$Timestamps showTimestamp;

    /**
     * These setters are public and store null here, while protobuf-lite messages keep setters
     * private behind a Builder and throw on null.
     */
    public void setData(ByteString value) { this.data = value; }

    public void setDataVersion(int value) { this.dataVersion = value; }

    public void setImpressionOpportunityId(ByteString value) { this.impressionOpportunityId = value; }

    public void setLoadTimestamp(TimestampsOuterClass$Timestamps value) { this.loadTimestamp = value; }

    public void setPlacementId(String value) { this.placementId = value; }

    public void setShowTimestamp(TimestampsOuterClass$Timestamps value) { this.showTimestamp = value; }
}
