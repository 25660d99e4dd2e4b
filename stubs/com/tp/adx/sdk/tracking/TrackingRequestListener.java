// Stand-in for TradPlus' tracking request callback (renamed): holds the listener to tell.
package com.tp.adx.sdk.tracking;

import device.ids.DeviceIdMarker;

public class TrackingRequestListener implements DeviceIdMarker {
    public InnerTrackingManager.InnerTrackingListener listener;

    /** The tracking URL answered; there is nothing more to tell. */
    public void onSuccess(String body) {
    }
}
