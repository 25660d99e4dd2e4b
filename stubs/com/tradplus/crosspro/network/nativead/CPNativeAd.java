// Stand-in for TradPlus' cross-promotion native ad loader: its listener and the calls made on it; shows nothing by itself.
package com.tradplus.crosspro.network.nativead;

import android.content.Context;

import com.tradplus.ads.base.common.TPError;
import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.crosspro.network.base.CPBaseAd;
import com.tradplus.crosspro.network.base.CPError;

public class CPNativeAd extends CPBaseAd {
    public interface CPNativeAdListener {
        void onAdLoaded(NativeAd ad);
        void onAdLoadFailed(TPError error);
        void onShowFailed(TPError error);
    }

    public CPNativeAdListener cpNativeAdListener;
    public boolean mIsShowing;

    public CPNativeAd(Context context, String campaignId, String adSourceId) {
        super(context, campaignId, adSourceId);
    }

    public NativeAd checkCPAdNativeAd(CPAdResponse response) {
        return response == null ? null : new NativeAd(response);
    }

    public void notifyShow() { }
    public void adClicked() { }
    public void showFailed(CPError error) { }
}
