// Stand-in for TradPlus' cross-promotion manager (an ad network): nothing is downloaded here.
package com.tradplus.crosspro.manager;

import android.content.Context;

import com.tradplus.ads.base.network.response.CPAdResponse;

public class CPAdManager {
    public Context mContext;

    public void realStartDownloadApp(String url, CPAdResponse response, String adSourceId) {
    }
}
