// Stand-in for ironSource's rewarded-video smash (renamed).
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

public class r extends a0 {
    public r(String appKey, String userId, NetworkSettings settings, RewardedVideoManager manager, int sessionDepth,
            AbstractAdapter adapter, Object extra) {
        super(settings, adapter);
    }
}
