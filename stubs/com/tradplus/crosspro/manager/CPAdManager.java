// Stand-in for TradPlus' cross-promotion manager: there is no campaign server, so there are no configs,
// every load fails and nothing is downloaded.
package com.tradplus.crosspro.manager;

import android.content.Context;

import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPErrorCode;

public final class CPAdManager {
    private static final CPAdManager INSTANCE = new CPAdManager();

    public Context mContext;

    public static CPAdManager getInstance(Context context) {
        return INSTANCE;
    }

    public CPAdResponse getCpAdConfig(String campaignId) {
        return null;
    }

    public void load(String campaignId, CPLoader.CPLoaderListener listener, String adSourceId) {
        listener.onFailed(CPErrorCode.get("201", "no campaign resources"));
    }

    public void startDownloadApp(String campaignId, CPAdResponse response, String url, String adSourceId) {
    }

    public void realStartDownloadApp(String adSourceId, CPAdResponse response, String url) {
    }
}
