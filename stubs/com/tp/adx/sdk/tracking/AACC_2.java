// Stand-in for TradPlus' tracking request callback (renamed): holds the listener to tell.
package com.tp.adx.sdk.tracking;

import device.ids.DeviceIdMarker;

public class AACC_2 implements DeviceIdMarker {
    public InnerTrackingManager.InnerTrackingListener AACC;
}
