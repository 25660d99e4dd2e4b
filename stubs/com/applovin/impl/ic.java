// Stand-in for AppLovin SDK internal class ic (renamed)
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;

public class ic {
    // Hands the generated creative id to the listener.
    public static void BBCC(MaxAdReviewListener listener, String creativeId, MaxAd ad) {
        listener.onCreativeIdGenerated(creativeId, ad);
    }
}
