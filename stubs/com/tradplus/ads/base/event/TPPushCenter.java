// Stand-in for TradPlus' event push center: there is no event server, so saved events are dropped.
package com.tradplus.ads.base.event;

import com.tradplus.ads.pushcenter.event.request.EventLoadEndRequest;

public final class TPPushCenter {
    private static final TPPushCenter INSTANCE = new TPPushCenter();

    public static TPPushCenter getInstance() {
        return INSTANCE;
    }

    public void saveCrossEvent(EventLoadEndRequest request) {
    }
}
