// Stand-in for TradPlus' tracking request callback under another name (renamed); AACC_2 holds its listener.
package com.tp.adx.sdk.tracking;

public class TrackingRequestListener extends AACC_2 {
    public InnerTrackingManager.InnerTrackingListener getListener() {
        return AACC;
    }

    /** The tracking URL answered; there is nothing more to tell. */
    public void onSuccess(String body) {
    }
}
