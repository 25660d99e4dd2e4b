/*
 * Forwards display events for an interstitial to its cpRewardVideoAdListener. It covers show,
 * close (reported as dismissed), click, video start, video end and show failure, and each one is
 * skipped when no listener is set. The listener field is read on every call, so a listener
 * assigned after this object is built still receives later events.
 */
package ads.interstitial;

import com.tradplus.crosspro.manager.CPAdMessager;
import com.tradplus.crosspro.network.base.CPError;
import com.tradplus.crosspro.network.interstitial.CPInterstitialAd;

public final class InterstitialEventListener implements CPAdMessager.OnEventListener {
    public final CPInterstitialAd interstitialAd;
    public InterstitialEventListener(CPInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }
    @Override
    public final void onShow() {
        if (interstitialAd.cpRewardVideoAdListener != null) {
            interstitialAd.cpRewardVideoAdListener.onInterstitialShown();
        }
    }
    @Override
    public final void onClose() {
        // Closing the ad is reported to the listener as a dismissal.
        if (interstitialAd.cpRewardVideoAdListener != null) {
            interstitialAd.cpRewardVideoAdListener.onInterstitialDismissed();
        }
    }
    @Override
    public final void onClick() {
        if (interstitialAd.cpRewardVideoAdListener != null) {
            interstitialAd.cpRewardVideoAdListener.onInterstitialClicked();
        }
    }
    @Override
    public final void onVideoPlayStart() {
        if (interstitialAd.cpRewardVideoAdListener != null) {
            interstitialAd.cpRewardVideoAdListener.onVideoAdPlayStart();
        }
    }
    @Override
    public final void onVideoPlayEnd() {
        if (interstitialAd.cpRewardVideoAdListener != null) {
            interstitialAd.cpRewardVideoAdListener.onVideoAdPlayEnd();
        }
    }
    @Override
    public final void onReward() {
    }
    @Override
    public final void onVideoShowFailed(CPError error) {
        if (interstitialAd.cpRewardVideoAdListener != null) {
            interstitialAd.cpRewardVideoAdListener.onVideoShowFailed(error);
        }
    }
}
