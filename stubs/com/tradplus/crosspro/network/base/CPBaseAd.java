// Stand-in for TradPlus' cross-promotion ad base: context, campaign, ad source, ad id and campaign config.
package com.tradplus.crosspro.network.base;

import android.content.Context;

import com.tradplus.ads.base.network.response.CPAdResponse;

public class CPBaseAd {
    public final Context context;
    public final String campaignId, adSourceId;
    public String mAdId;
    public CPAdResponse cpAdResponse;

    public CPBaseAd(Context context, String campaignId, String adSourceId) {
        this.context = context;
        this.campaignId = campaignId;
        this.adSourceId = adSourceId;
    }

    public Context getContext() {
        return context;
    }
}
