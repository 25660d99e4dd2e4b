// Stand-in for TradPlus' cross-promotion reward video: its listener; shows nothing by itself.
package com.tradplus.crosspro.network.rewardvideo;

import android.content.Context;

import com.tradplus.crosspro.network.base.CPBaseAd;
import com.tradplus.crosspro.network.interstitial.CPInterstitialAd;

public class CPRewardVideoAd extends CPBaseAd {
    public interface CPRewardVideoAdListener extends CPInterstitialAd.CPInterstitialAdListener {
        void onRewarded();
    }

    public CPRewardVideoAdListener cpRewardVideoAdListener;

    public CPRewardVideoAd(Context context, String campaignId, String adSourceId) {
        super(context, campaignId, adSourceId);
    }
}
