// Stand-in for TradPlus' cross-promotion interstitial: its listener; shows nothing by itself.
package com.tradplus.crosspro.network.interstitial;

import android.content.Context;

import com.tradplus.ads.base.common.TPError;
import com.tradplus.crosspro.network.base.CPBaseAd;
import com.tradplus.crosspro.network.base.CPError;

public class CPInterstitialAd extends CPBaseAd {
    public interface CPInterstitialAdListener {
        void onInterstitialLoaded();
        void onInterstitialFailed(TPError error);
        void onInterstitialShown();
        void onInterstitialDismissed();
        void onInterstitialClicked();
        void onVideoAdPlayStart();
        void onVideoAdPlayEnd();
        void onVideoShowFailed(CPError error);
    }

    public CPInterstitialAdListener cpRewardVideoAdListener;

    public CPInterstitialAd(Context context, String campaignId, String adSourceId) {
        super(context, campaignId, adSourceId);
    }
}
