// Stand-in for TradPlus' inner-ad listener: every callback does nothing unless overridden.
package com.tp.adx.open;

public class TPInnerAdListener {
    public void onAdLoaded() {
    }

    public void onAdLoadFailed(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onVideoStart() {
    }

    public void onVideoEnd() {
    }
}
