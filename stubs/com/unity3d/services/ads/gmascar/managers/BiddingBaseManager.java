// Stand-in for Unity Ads' bidding manager (renamed lambdas): members called only; without the SDK it does nothing.
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public static void AACC(BiddingBaseManager manager, BiddingSignals signals) {
    }

    public static void AADD(BiddingBaseManager manager, String error) {
    }

    public static void AAHH(BiddingBaseManager manager) {
    }
}
