// Stand-in for TradPlus' cross-promotion manager: there is no campaign server, so it keeps the campaign configs it is given.
// A campaign with a config loads (its config names no resources to download), one without fails.
package com.tradplus.crosspro.manager;

import android.content.Context;

import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPErrorCode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CPAdManager {
    private static final CPAdManager INSTANCE = new CPAdManager();
    private final Map<String, CPAdResponse> configs = new ConcurrentHashMap<>();

    public Context mContext;

    public static CPAdManager getInstance(Context context) {
        return INSTANCE;
    }

    /** Keeps a campaign's config, as the campaign server would answer it. */
    public void putCpAdConfig(CPAdResponse config) {
        configs.put(config.getCampaign_id(), config);
    }

    public CPAdResponse getCpAdConfig(String campaignId) {
        return configs.get(campaignId);
    }

    public void load(String campaignId, CPLoader.CPLoaderListener listener, String adSourceId) {
        if (configs.containsKey(campaignId)) {
            listener.onSuccess();
        } else {
            listener.onFailed(CPErrorCode.get("201", "no campaign resources"));
        }
    }

    public void startDownloadApp(String campaignId, CPAdResponse response, String url, String adSourceId) {
    }

    public void realStartDownloadApp(String adSourceId, CPAdResponse response, String url) {
    }
}
