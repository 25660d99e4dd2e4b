// Stand-in for TradPlus' show-end event: the fields the callers set.
package com.tradplus.ads.pushcenter.event.request;

import android.content.Context;

public class EventShowEndRequest {
    public String event, campaign_id, ad_id, asu_id;

    public EventShowEndRequest(Context context, String event) {
        this.event = event;
    }

    public void setCampaign_id(String v) { campaign_id = v; }
    public void setAd_id(String v) { ad_id = v; }
    public void setAsu_id(String v) { asu_id = v; }
}
