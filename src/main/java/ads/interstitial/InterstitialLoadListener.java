/*
 * Second stage of an interstitial load, created by InterstitialConfigListener once the config is
 * ready. It reports the end of the resource load to the ad's cpRewardVideoAdListener through that
 * config listener, and it does nothing when no listener is set.
 */
package ads.interstitial;

import com.tradplus.ads.network.CPErrorUtil;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPError;

public final class InterstitialLoadListener implements CPLoader.CPLoaderListener {
    public final InterstitialConfigListener configListener;
    public InterstitialLoadListener(InterstitialConfigListener configListener) {
        this.configListener = configListener;
    }
    @Override
    public final void onFailed(CPError error) {
        if (configListener.interstitialAd.cpRewardVideoAdListener != null) {
            // The loader's CPError is converted to the error type the listener expects before it
            // is passed on.
            configListener.interstitialAd.cpRewardVideoAdListener.onInterstitialFailed(CPErrorUtil.getTradPlusErrorCode(error));
        }
    }
    @Override
    public final void onSuccess() {
        if (configListener.interstitialAd.cpRewardVideoAdListener != null) {
            configListener.interstitialAd.cpRewardVideoAdListener.onInterstitialLoaded();
        }
    }
}
