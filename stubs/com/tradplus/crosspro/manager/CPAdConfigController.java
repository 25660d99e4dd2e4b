// Stand-in for TradPlus' cross-promotion config controller (an ad network): it answers from the configs CPAdManager was given.
// Its listener hears success, or error 201 when the campaign has none.
package com.tradplus.crosspro.manager;

import android.content.Context;

public class CPAdConfigController {
    public interface OnConfigListener {
        void onSuccess(String adSourceId);

        void onError(int code, String message);
    }

    public OnConfigListener listener;

    public void loadCPAdConfig(Context context, String campaignId, String adSourceId, String appKey, String mediaId,
                               int width, int height) {
        if (listener == null) {
            return;
        }
        if (CPAdManager.getInstance(context).getCpAdConfig(campaignId) != null) {
            listener.onSuccess(adSourceId);
        } else {
            listener.onError(201, "no campaign config");
        }
    }
}
