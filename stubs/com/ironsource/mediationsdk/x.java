// Stand-in for ironSource's banner smash (renamed).
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

public class x extends a0 {
    public x(w.Config config, w manager, NetworkSettings settings, AbstractAdapter adapter, int sessionDepth,
            String first, Object second, int third, String fourth, boolean isMediation) {
        super(settings, adapter);
    }
}
