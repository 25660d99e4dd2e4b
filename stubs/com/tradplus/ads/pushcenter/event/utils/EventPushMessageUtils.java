// Stand-in for TradPlus' event names (the values are hidden in the app, so each is its own name).
package com.tradplus.ads.pushcenter.event.utils;

public final class EventPushMessageUtils {
    private EventPushMessageUtils() {
    }

    public enum EventPushStats {
        EV_LOAD_AD_END, EV_SHOW_PUSH_FAILED, EV_SUCCESS;

        public String getValue() {
            return name();
        }
    }
}
