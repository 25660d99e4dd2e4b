/*
 * Finishes a banner load started by BannerConfigCallback. It forwards a resource-load failure to
 * the manager's listener and reports success only when the asset-parse flag is false.
 */
package ads.banner;

import com.tradplus.ads.network.CPErrorUtil;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.banner.CPBannerMgr;
import com.tradplus.crosspro.network.base.CPError;

public final class BannerLoadCallback implements CPLoader.CPLoaderListener {

  public final BannerConfigCallback configCallback;
  /**
   * Result of parseAssets; when true, a successful resource load is not reported as loaded.
   */
  public final boolean assetsMissing;

  public BannerLoadCallback(BannerConfigCallback configCallback, boolean assetsMissing) {
    this.configCallback = configCallback;
    this.assetsMissing = assetsMissing;
  }

  @Override
  public final void onFailed(CPError error) {
    CPBannerMgr mgr = this.configCallback.bannerMgr;
    if (mgr.mCPBannerAdListener != null) {
      // The CPError is converted into the TradPlus error type before it reaches the listener.
      mgr.mCPBannerAdListener.onAdLoadFailed(CPErrorUtil.getTradPlusErrorCode(error));
    }

  }

  @Override
  public final void onSuccess() {
    CPBannerMgr mgr = this.configCallback.bannerMgr;
    if (mgr.mCPBannerAdListener != null && !this.assetsMissing) {
      mgr.mCPBannerAdListener.onAdLoaded();
    }

  }
}
