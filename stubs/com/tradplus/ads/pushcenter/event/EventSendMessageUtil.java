// Stand-in for TradPlus' event sender: there is no event server, so nothing is sent.
package com.tradplus.ads.pushcenter.event;

import android.content.Context;

import com.tradplus.ads.pushcenter.event.request.EventShowEndRequest;

import java.util.List;

public final class EventSendMessageUtil {
    private static final EventSendMessageUtil INSTANCE = new EventSendMessageUtil();

    public static EventSendMessageUtil getInstance() {
        return INSTANCE;
    }

    public void sendOpenAPIStart(Context c, String a, String adSourceId, String b) { }
    public void sendLoadAdNetworkStart(Context c, String campaignId, String adSourceId) { }
    public void sendClickAd(Context c, String campaignId, String adId, String adSourceId) { }
    public void sendAdVideoStart(Context c, String campaignId, String adId, String adSourceId) { }
    public void sendAdVideoProgress25(Context c, String campaignId, String adId, String adSourceId) { }
    public void sendAdVideoProgress50(Context c, String campaignId, String adId, String adSourceId) { }
    public void sendAdVideoProgress75(Context c, String campaignId, String adId, String adSourceId) { }
    public void sendAdVideoClose(Context c, String campaignId, String adId, String type, String adSourceId) { }
    public void sendDownloadApkConfirm(Context c, String campaignId, String adId, String choice, String adSourceId) { }
    public void pushTrackToServer(Context c, List<String> urls, EventShowEndRequest request) { }
}
