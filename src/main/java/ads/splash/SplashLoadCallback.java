/*
 * Receives the outcome of the splash creative load started by SplashConfigListener and reports it
 * to the splash ad's listener, reached through the owning config listener. Failures are converted
 * with getTradPlusErrorCode. Both outcomes are dropped when no listener is set.
 */
package ads.splash;

import com.tradplus.ads.network.CPErrorUtil;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPError;

public final class SplashLoadCallback implements CPLoader.CPLoaderListener {

    public final SplashConfigListener owner;

    public SplashLoadCallback(SplashConfigListener splashConfigListener) {
        this.owner = splashConfigListener;
    }

    @Override
    public final void onFailed(CPError cPError) {
        SplashConfigListener splashConfigListener = this.owner;
        if (splashConfigListener.ad.cpSplashAdListener != null) {
            splashConfigListener.ad.cpSplashAdListener.onInterstitialFailed(CPErrorUtil.getTradPlusErrorCode(cPError));
        }
    }

    @Override
    public final void onSuccess() {
        SplashConfigListener splashConfigListener = this.owner;
        if (splashConfigListener.ad.cpSplashAdListener != null) {
            splashConfigListener.ad.cpSplashAdListener.onInterstitialLoaded();
        }
    }
}
