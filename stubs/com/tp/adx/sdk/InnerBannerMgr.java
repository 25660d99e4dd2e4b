// Stand-in for TradPlus' inner banner manager (renamed members): holds its state; no banner is ever shown.
package com.tp.adx.sdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.iab.omid.library.tradplus.adsession.AdSession;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.bean.TPNativeInfo;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import java.util.ArrayList;

public class InnerBannerMgr extends InnerBaseMgr {
    public TPInnerAdListener adListener;
    public String pid;
    public ViewGroup containerView;
    public View adView;
    public TPPayloadInfo.SeatBid.Bid bid;
    public InnerSendEventMessage eventMessage;
    public TPNativeInfo nativeInfo;
    public TPInnerNativeAd nativeAd;
    public TPPayloadInfo payloadInfo;
    public AdSession adSession;
    public boolean impressionCheckStarted, clicked, ready;
    public int visibleCount;

    public InnerBannerMgr(String adUnitId, String payload) {
        super(adUnitId, payload);
        pid = adUnitId;
    }

    public static boolean isViewVisible(ViewGroup view, TPPayloadInfo.SeatBid.Bid bid) {
        return view.isShown();
    }

    public static void collectClickUrls(InnerBannerMgr mgr, TPNativeInfo info, ArrayList<String> urls) {
        if (info != null && info.getLink() != null && info.getLink().getUrl() != null) {
            urls.add(info.getLink().getUrl());
        }
    }

    public static void scheduleVisibilityCheck(InnerBannerMgr mgr, ViewGroup view) {
    }

    public static void reportVideoProgress(InnerBannerMgr mgr, int progress) {
    }

    public boolean openUrl(Context context, String url, String requestId, String pid) {
        return false;
    }

    public void handleJump(InnerBannerMgr mgr, String url) {
    }

    public void reportImpression() {
    }

    public int AAoo() {
        return 0;
    }

    public void AAss() {
    }
}
