// Stand-in for AppLovin SDK internal class ic (renamed)
package com.applovin.impl;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinAd;

public class ic {
    // Hands the generated creative id to the listener.
    public static void BBCC(MaxAdReviewListener listener, String creativeId, MaxAd ad) {
        listener.onCreativeIdGenerated(creativeId, ad);
    }

    // Display failures, revenue and request notices; the stand-in SDK does no ad work here.
    public static void BBDD(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView adView,
            AppLovinAdViewDisplayErrorCode code) {
    }

    public static void BBEE(boolean flag, MaxAdRevenueListener listener, MaxAd ad) {
    }

    public static void AAHH(boolean flag, MaxAdRequestListener listener, String adUnitId) {
    }
}
