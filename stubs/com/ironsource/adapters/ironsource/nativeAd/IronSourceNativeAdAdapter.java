// Stand-in for ironSource's own native-ad network adapter: no network here, so a load does nothing.
package com.ironsource.adapters.ironsource.nativeAd;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;

import org.json.JSONObject;

public class IronSourceNativeAdAdapter {
    // Loads a native ad; the stand-in SDK does no ad work here.
    public static void AACC(IronSourceNativeAdAdapter adapter, JSONObject config, NativeAdSmashListener listener,
            String serverData) {
    }
}
