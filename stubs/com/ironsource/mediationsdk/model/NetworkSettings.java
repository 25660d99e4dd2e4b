// Stand-in for ironSource's per-network settings: the instance name and each ad unit's settings.
package com.ironsource.mediationsdk.model;

import org.json.JSONObject;

public class NetworkSettings {
    private final String providerInstanceName;
    private final JSONObject rewardedVideoSettings;
    private final JSONObject interstitialSettings;
    private final JSONObject bannerSettings;

    public NetworkSettings(String providerInstanceName, JSONObject rewardedVideoSettings,
            JSONObject interstitialSettings, JSONObject bannerSettings) {
        this.providerInstanceName = providerInstanceName;
        this.rewardedVideoSettings = rewardedVideoSettings;
        this.interstitialSettings = interstitialSettings;
        this.bannerSettings = bannerSettings;
    }

    public String getProviderInstanceName() {
        return providerInstanceName;
    }

    public JSONObject getRewardedVideoSettings() {
        return rewardedVideoSettings;
    }

    public JSONObject getInterstitialSettings() {
        return interstitialSettings;
    }

    public JSONObject getBannerSettings() {
        return bannerSettings;
    }
}
