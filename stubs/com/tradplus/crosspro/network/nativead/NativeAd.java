// Stand-in for TradPlus' cross-promotion native ad: the campaign config it was built from.
package com.tradplus.crosspro.network.nativead;

import com.tradplus.ads.base.network.response.CPAdResponse;

public class NativeAd {
    public final CPAdResponse response;

    public NativeAd(CPAdResponse response) {
        this.response = response;
    }
}
