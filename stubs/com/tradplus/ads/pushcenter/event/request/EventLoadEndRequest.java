// Stand-in for TradPlus' load-end event: the fields the callers set, and its creation time.
package com.tradplus.ads.pushcenter.event.request;

import android.content.Context;

public class EventLoadEndRequest {
    private final long createTime = System.currentTimeMillis();
    public String event, campaign_id, asu_id, error_code, error_message, load_time;

    public EventLoadEndRequest(Context context, String event) {
        this.event = event;
    }

    public long getCreateTime() { return createTime; }
    public void setCampaign_id(String v) { campaign_id = v; }
    public void setAsu_id(String v) { asu_id = v; }
    public void setError_code(String v) { error_code = v; }
    public void setError_message(String v) { error_message = v; }
    public void setLoad_time(String v) { load_time = v; }
}
