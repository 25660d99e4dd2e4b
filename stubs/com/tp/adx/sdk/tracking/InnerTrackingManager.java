// Stand-in for TradPlus' tracking manager: only its listener.
package com.tp.adx.sdk.tracking;

public final class InnerTrackingManager {
    private InnerTrackingManager() {
    }

    public interface InnerTrackingListener {
        void onFailed(int code, String message);
    }
}
