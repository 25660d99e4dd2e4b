// Stand-in for TradPlus' OMID session helper: no OMID SDK here, so no session is made.
package com.tp.ads.adx.utils;

import android.content.Context;

import com.iab.omid.library.tradplus.adsession.AdSession;
import com.iab.omid.library.tradplus.adsession.CreativeType;

import java.net.URL;

public final class AdSessionUtil {
    private AdSessionUtil() {
    }

    public static AdSession getNativeAdSession(Context context, URL scriptUrl, String parameters, String vendorKey,
                                               String contentUrl, CreativeType type) {
        // Always null in this stub, while TradPlus' helper builds an OMID native ad session.
        return null;
    }
}
