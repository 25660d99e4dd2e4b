// Stand-in for TradPlus' cross-promotion config controller (an ad network): there is no ad server, so nothing loads; its listener is only implemented.
package com.tradplus.crosspro.manager;

import android.content.Context;

public class CPAdConfigController {
    public interface OnConfigListener {
        void onSuccess(String adSourceId);

        void onError(int code, String message);
    }

    public void loadCPAdConfig(Context context, String campaignId, String adSourceId, String appKey, String mediaId,
                               int width, int height) {
    }
}
