// Stand-in for the ads SDK's gateway protocol message OperativeEventRequest (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import app.gateway.builders.OperativeEventType;
import com.google.protobuf.AAMM_2;

public final class OperativeEventRequestOuterClass$OperativeEventRequest extends BBww_2 {
    private AAMM_2 additionalData;
    private CampaignStateOuterClass$CampaignState campaignState;
    private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    private AAMM_2 eventId;
    private OperativeEventType eventType;
    private AAMM_2 impressionOpportunityId;
    private SessionCountersOuterClass$SessionCounters sessionCounters;
    private String sid;
    private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
    private AAMM_2 trackingToken;

    public void setAdditionalData(AAMM_2 value) { this.additionalData = value; }

    /**
     * Setters for message and string fields store null, while protobuf's throw
     * NullPointerException.
     */
    public void setCampaignState(CampaignStateOuterClass$CampaignState value) { this.campaignState = value; }

    public void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) { this.dynamicDeviceInfo = value; }

    public AAMM_2 getEventId() { return eventId; }
    public void setEventId(AAMM_2 value) { this.eventId = value; }

    public void setEventType(OperativeEventType value) { this.eventType = value; }

    public void setImpressionOpportunityId(AAMM_2 value) { this.impressionOpportunityId = value; }

    public void setSessionCounters(SessionCountersOuterClass$SessionCounters value) { this.sessionCounters = value; }

    /**
     * Unset, this gives null, while protobuf gives the default.
     */
    public String getSid() { return sid; }
    public void setSid(String value) { this.sid = value; }

    public void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) { this.staticDeviceInfo = value; }

    public AAMM_2 getTrackingToken() { return trackingToken; }
    public void setTrackingToken(AAMM_2 value) { this.trackingToken = value; }
}
