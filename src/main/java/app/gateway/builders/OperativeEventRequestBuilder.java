/*
 * Fills an OperativeEventRequest message, with one setter per field: event id and type, ids,
 * session counters, campaign state, device info, sid and tracking token. Every setter takes the
 * same two steps: it calls copyOnWrite on the MessageBuilder base, then casts the inherited
 * instance to OperativeEventRequest and writes a single field. No setter reads, checks or changes
 * its argument, so whatever the message class does with null or empty values applies unchanged.
 * The setters share no state except instance, and nothing here forces an order among them.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import com.google.protobuf.AAMM_2;

import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.OperativeEventRequestOuterClass$OperativeEventRequest;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;

public final class OperativeEventRequestBuilder extends protolite.MessageBuilder implements BuilderContract {
    public final void setAdditionalData(AAMM_2 additionalData) {
        // additionalData, eventId, impressionOpportunityId and trackingToken all take AAMM_2
        // values and hand them to the message as received.
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setAdditionalData(additionalData);
    }

    public final void setCampaignState(CampaignStateOuterClass$CampaignState campaignStateOuterClass$CampaignState) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setCampaignState(campaignStateOuterClass$CampaignState);
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfoOuterClass$DynamicDeviceInfo) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setDynamicDeviceInfo(dynamicDeviceInfoOuterClass$DynamicDeviceInfo);
    }

    public final void setEventId(AAMM_2 eventId) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setEventId(eventId);
    }

    /**
     * OperativeEventType has no import, so it resolves to a type in this package, not to one from
     * gateway.v1.
     */
    public final void setEventType(OperativeEventType eventType) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setEventType(eventType);
    }

    public final void setImpressionOpportunityId(AAMM_2 impressionOpportunityId) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setImpressionOpportunityId(impressionOpportunityId);
    }

    public final void setSessionCounters(SessionCountersOuterClass$SessionCounters sessionCountersOuterClass$SessionCounters) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setSessionCounters(sessionCountersOuterClass$SessionCounters);
    }

    /**
     * sid is the only field on this builder that is set from a plain String.
     */
    public final void setSid(String str) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setSid(str);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfoOuterClass$StaticDeviceInfo) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setStaticDeviceInfo(staticDeviceInfoOuterClass$StaticDeviceInfo);
    }

    public final void setTrackingToken(AAMM_2 trackingToken) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventRequest) instance).setTrackingToken(trackingToken);
    }

    /**
     * The BBww_2 default instance goes straight to MessageBuilder. It supplies the inherited
     * instance that every setter above casts.
     */
    public OperativeEventRequestBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
