/*
 * Forwards ad lifecycle events from CPAdMessager to the reward-video ad's listener, one listener
 * method per event. Each method reads the listener at call time and does nothing if it is null, so
 * events that arrive while no listener is set are dropped, not queued. Show, close and click map
 * to the listener's interstitial-named methods, while reward and video start, end and show failure
 * map to methods of matching names.
 */
package ads.rewardvideo;

import com.tradplus.crosspro.manager.CPAdMessager;
import com.tradplus.crosspro.network.base.CPError;
import com.tradplus.crosspro.network.rewardvideo.CPRewardVideoAd;

public final class RewardEventListener implements CPAdMessager.OnEventListener {

    public final CPRewardVideoAd ad;

    public RewardEventListener(CPRewardVideoAd cPRewardVideoAd) {
        this.ad = cPRewardVideoAd;
    }

    @Override
    public final void onShow() {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            cPRewardVideoAd.cpRewardVideoAdListener.onInterstitialShown();
        }
    }

    @Override
    public final void onClose() {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            cPRewardVideoAd.cpRewardVideoAdListener.onInterstitialDismissed();
        }
    }

    @Override
    public final void onClick() {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            cPRewardVideoAd.cpRewardVideoAdListener.onInterstitialClicked();
        }
    }

    @Override
    public final void onReward() {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            cPRewardVideoAd.cpRewardVideoAdListener.onRewarded();
        }
    }

    @Override
    public final void onVideoPlayEnd() {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            cPRewardVideoAd.cpRewardVideoAdListener.onVideoAdPlayEnd();
        }
    }

    @Override
    public final void onVideoPlayStart() {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            cPRewardVideoAd.cpRewardVideoAdListener.onVideoAdPlayStart();
        }
    }

    @Override
    public final void onVideoShowFailed(CPError cPError) {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            // The CPError is passed on unchanged, unlike load failures, which are converted to a
            // TradPlus error code.
            cPRewardVideoAd.cpRewardVideoAdListener.onVideoShowFailed(cPError);
        }
    }
}
