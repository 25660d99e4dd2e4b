// Stand-in for TradPlus' VAST manager: the media url of a config.
package com.tp.vast;

public final class VastManager {
    private VastManager() {
    }

    public static String getVastNetworkMediaUrl(VastVideoConfig config) {
        return config == null ? null : config.networkMediaFileUrl;
    }
}
