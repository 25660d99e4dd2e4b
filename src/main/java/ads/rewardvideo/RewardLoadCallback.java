/*
 * Receives the outcome of the creative load started by RewardConfigListener and reports it to the
 * reward-video ad's listener, reached through the owning config listener. Failures are converted
 * with getTradPlusErrorCode. Both outcomes are dropped when no listener is set.
 */
package ads.rewardvideo;

import com.tradplus.ads.network.CPErrorUtil;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPError;

public final class RewardLoadCallback implements CPLoader.CPLoaderListener {

    public final RewardConfigListener owner;

    public RewardLoadCallback(RewardConfigListener configListener) {
        this.owner = configListener;
    }

    @Override
    public final void onFailed(CPError cPError) {
        RewardConfigListener configListener = this.owner;
        if (configListener.ad.cpRewardVideoAdListener != null) {
            configListener.ad.cpRewardVideoAdListener.onInterstitialFailed(CPErrorUtil.getTradPlusErrorCode(cPError));
        }
    }

    @Override
    public final void onSuccess() {
        RewardConfigListener configListener = this.owner;
        if (configListener.ad.cpRewardVideoAdListener != null) {
            configListener.ad.cpRewardVideoAdListener.onInterstitialLoaded();
        }
    }
}
