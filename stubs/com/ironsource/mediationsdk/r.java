// Stand-in for ironSource's rewarded-video smash (renamed).
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;

import java.util.Map;

public class r extends a0 {
    public r(String appKey, String userId, NetworkSettings settings, AAKK_2 manager, int sessionDepth,
            AbstractAdapter adapter, Object extra) {
        super(settings, adapter);
    }

    /** The instance's bidding data: none without a network. */
    public Map<String, Object> a(AdData adData) {
        return null;
    }
}
