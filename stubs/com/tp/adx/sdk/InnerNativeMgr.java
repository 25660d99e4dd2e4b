// Stand-in for TradPlus' inner native-ad manager (renamed members): holds its state; no ad is ever shown.
package com.tp.adx.sdk;

import android.content.Context;
import android.view.ViewGroup;

import com.iab.omid.library.tradplus.adsession.AdEvents;
import com.iab.omid.library.tradplus.adsession.AdSession;
import com.iab.omid.library.tradplus.adsession.media.MediaEvents;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.bean.TPNativeInfo;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import java.util.ArrayList;

public class InnerNativeMgr extends InnerBaseMgr {
    public TPInnerAdListener adListener;
    public String pid;
    public AdSession adSession;
    public AdEvents adEvents;
    public MediaEvents mediaEvents;
    public TPPayloadInfo payloadInfo;
    public InnerSendEventMessage eventMessage;
    public TPPayloadInfo.SeatBid.Bid bid;
    public TPInnerNativeAd nativeAd;
    public TPNativeInfo nativeInfo;
    public boolean ready;
    public TPInnerMediaView mediaView;
    public boolean impressionCheckStarted;
    public ViewGroup impressionView;
    public int visibleCount;

    public InnerNativeMgr(String adUnitId, String payload) {
        super(adUnitId, payload);
        pid = adUnitId;
    }

    public static boolean isViewVisible(ViewGroup view) {
        return view.isShown();
    }

    public void collectClickUrls(TPNativeInfo info, ArrayList<String> urls) {
        if (info != null && info.getLink() != null && info.getLink().getUrl() != null) {
            urls.add(info.getLink().getUrl());
        }
    }

    public boolean openUrl(Context context, String url, String requestId, String pid) {
        return false;
    }

    public void scheduleVisibilityCheck(ViewGroup view) {
    }

    public void reportError(String error) {
    }

    public void reportImpression() {
    }
}
