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
    public TPInnerAdListener AAKK;
    public String AADD;
    public AdSession AAVV;
    public AdEvents AAWW;
    public MediaEvents AAYY;
    public TPPayloadInfo AAcc;
    public InnerSendEventMessage AAgg;
    public TPPayloadInfo.SeatBid.Bid AAll;
    public TPInnerNativeAd AAnn;
    public TPNativeInfo AAoo;
    public boolean AApp;
    public TPInnerMediaView AAqq;
    public boolean AAtt;
    public ViewGroup AAuu;
    public int AAww;

    public InnerNativeMgr(String adUnitId, String payload) {
        super(adUnitId, payload);
        AADD = adUnitId;
    }

    public static boolean AAKK(ViewGroup view) {
        return view.isShown();
    }

    public void AAII(TPNativeInfo info, ArrayList<String> urls) {
        if (info != null && info.getLink() != null && info.getLink().getUrl() != null) {
            urls.add(info.getLink().getUrl());
        }
    }

    public boolean AAQQ(Context context, String url, String requestId, String pid) {
        return false;
    }

    public void AAMM(ViewGroup view) {
    }

    public void AAWW(String error) {
    }

    public void AAYY() {
    }
}
