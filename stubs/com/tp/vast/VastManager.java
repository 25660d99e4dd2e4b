// Stand-in for TradPlus' VAST manager: fetches nothing, so every preparation reports no config; gives a config's media url.
package com.tp.vast;

import android.content.Context;

public class VastManager {
    public interface VastManagerListener {
        void onVastVideoConfigurationPrepared(VastVideoConfig config);

        void onVastVideoDownloadStart();
    }

    public void prepareVastVideoConfiguration(String vastXml, VastManagerListener listener, String crid, Context context) {
        listener.onVastVideoConfigurationPrepared(null);
    }

    public static String getVastNetworkMediaUrl(VastVideoConfig config) {
        return config == null ? "" : config.getNetworkMediaFileUrl();
    }
}
