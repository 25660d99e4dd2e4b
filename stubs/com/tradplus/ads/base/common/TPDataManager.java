// Stand-in for TradPlus' data manager: remembers the ad source ids that have loaded.
package com.tradplus.ads.base.common;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TPDataManager {
    private static final TPDataManager INSTANCE = new TPDataManager();
    private final Set<String> ids = ConcurrentHashMap.newKeySet();

    public static TPDataManager getInstance() {
        return INSTANCE;
    }

    public void putIds(String id) {
        if (id != null) {
            ids.add(id);
        }
    }
}
