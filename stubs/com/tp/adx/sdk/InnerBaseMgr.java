// Stand-in for TradPlus' inner-ad manager base: unit id, payload, listener and options; loads nothing by itself.
package com.tp.adx.sdk;

import android.view.View;
import android.view.ViewGroup;

import com.tp.adx.open.TPAdOptions;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import java.util.List;

public class InnerBaseMgr {
    public final String adUnitId;
    public final String payload;
    public TPInnerAdListener innerAdListener;
    public TPAdOptions adOptions;
    public String bidCn;

    public InnerBaseMgr(String adUnitId, String payload) {
        this.adUnitId = adUnitId;
        this.payload = payload;
    }

    public void setAdOption(TPAdOptions options) {
        adOptions = options;
    }

    public void loadAd() {
    }

    public TPInnerNativeAd getNativeAd() {
        return null;
    }

    public void registerView(ViewGroup view, List<View> clickViews, TPInnerNativeAd nativeAd, boolean requestImpression) {
    }

    // The bids carry no expiry time here, so none has expired.
    public boolean isExpired(TPPayloadInfo.SeatBid.Bid bid) {
        return false;
    }

    public void onVastLoadStart(InnerSendEventMessage message) {
    }

    // Called when loading ends (loaded, VAST step done or network load failed) for the given request id.
    public void onLoadEnd(String requestId) {
    }
}
