// Stand-in for TradPlus' cross-promotion campaign config / ad response: ids, impression tracking URLs, and whether a click must be confirmed first.
package com.tradplus.ads.base.network.response;

import java.io.Serializable;
import java.util.ArrayList;

public class CPAdResponse implements Serializable {
    private String ad_id, campaign_id;
    private ArrayList<String> imp_track_url_list = new ArrayList<>();
    private int click_confirm;

    public CPAdResponse(String campaign_id, String ad_id) {
        this.campaign_id = campaign_id;
        this.ad_id = ad_id;
    }

    public String getAd_id() { return ad_id; }
    public String getCampaign_id() { return campaign_id; }
    public ArrayList<String> getImp_track_url_list() { return imp_track_url_list; }
    public int getClick_confirm() { return click_confirm; }
}
