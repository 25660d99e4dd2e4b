// Stand-in for TradPlus' cross-promotion splash: its listener; shows nothing by itself.
package com.tradplus.crosspro.network.splash;

import android.content.Context;

import com.tradplus.crosspro.network.base.CPBaseAd;
import com.tradplus.crosspro.network.interstitial.CPInterstitialAd;

public class CPSplashAd extends CPBaseAd {
    public CPInterstitialAd.CPInterstitialAdListener cpSplashAdListener;

    public CPSplashAd(Context context, String campaignId, String adSourceId) {
        super(context, campaignId, adSourceId);
    }
}
