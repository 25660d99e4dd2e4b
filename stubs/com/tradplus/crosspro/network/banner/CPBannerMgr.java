// Stand-in for TradPlus' cross-promotion banner: its listener and the calls made on it; shows nothing by itself.
package com.tradplus.crosspro.network.banner;

import android.content.Context;
import android.view.View;

import com.tradplus.ads.base.common.TPError;
import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.crosspro.network.base.CPBaseAd;

public class CPBannerMgr extends CPBaseAd {
    public interface CPBannerAdListener {
        void onAdLoaded();
        void onAdLoadFailed(TPError error);
        void onAdClosed();
    }

    public CPBannerAdListener mCPBannerAdListener;

    public CPBannerMgr(Context context, String campaignId, String adSourceId) {
        super(context, campaignId, adSourceId);
    }

    // True when the config lacks the assets a banner needs.
    public boolean parseAssets(CPAdResponse response) {
        return response == null;
    }

    public void addViewToBanner(View view, Object a, Object b) { }
    public void adClicked() { }
    public void notifyShow() { }
}
