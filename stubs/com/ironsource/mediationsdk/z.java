// Stand-in for ironSource's interstitial smash (renamed).
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

public class z extends a0 {
    public z(String appKey, String userId, NetworkSettings settings, InterstitialManager manager, int sessionDepth,
            AbstractAdapter adapter) {
        super(settings, adapter);
    }
}
