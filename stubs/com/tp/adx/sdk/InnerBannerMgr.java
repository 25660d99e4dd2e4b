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
    public TPInnerAdListener AAKK;
    public String AADD;
    public ViewGroup AAQQ;
    public View AAVV;
    public TPPayloadInfo.SeatBid.Bid AAss;
    public InnerSendEventMessage AArr;
    public TPNativeInfo AAuu;
    public TPInnerNativeAd AAtt;
    public TPPayloadInfo AAqq;
    public AdSession AAoo;
    public boolean AAWW, BBEE, AAww;
    public int BBGG;

    public InnerBannerMgr(String adUnitId, String payload) {
        super(adUnitId, payload);
        AADD = adUnitId;
    }

    public static boolean AAnn(ViewGroup view, TPPayloadInfo.SeatBid.Bid bid) {
        return view.isShown();
    }

    public static void AAWW(InnerBannerMgr mgr, TPNativeInfo info, ArrayList<String> urls) {
        if (info != null && info.getLink() != null && info.getLink().getUrl() != null) {
            urls.add(info.getLink().getUrl());
        }
    }

    public static void AAVV(InnerBannerMgr mgr, ViewGroup view) {
    }

    public static void AAQQ(InnerBannerMgr mgr, int progress) {
    }

    public boolean AAll(Context context, String url, String requestId, String pid) {
        return false;
    }

    public void AAgg(InnerBannerMgr mgr, String url) {
    }

    public void AAtt() {
    }

    public int AAoo() {
        return 0;
    }

    public void AAss() {
    }
}
