// Stand-in for TradPlus' cross-promotion config loader (an ad network): there is no ad server, so nothing loads.
package com.tradplus.crosspro.manager;

import android.content.Context;

public class CPAdConfigController {
    public void loadCPAdConfig(Context context, String campaignId, String adSourceId, String appKey, String mediaId,
                               int width, int height) {
    }
}
