/*
 * Handles the result of fetching the cross-promotion config for an interstitial ad and starts the
 * resource load when the fetch succeeds. On error, and only if a cpRewardVideoAdListener is set,
 * it records start events and a load-end event carrying the parsed error code and elapsed time,
 * then reports the failure. On success it stores the ad id from the cached config, registers the
 * source id, sends a load-start event and hands loading to CPAdManager with an
 * InterstitialLoadListener that wraps this object.
 */
package ads.interstitial;

import com.tradplus.ads.base.common.TPDataManager;
import com.tradplus.ads.base.common.TPError;
import com.tradplus.ads.base.event.TPPushCenter;
import com.tradplus.ads.network.CPErrorUtil;
import com.tradplus.ads.pushcenter.event.EventSendMessageUtil;
import com.tradplus.ads.pushcenter.event.request.EventLoadEndRequest;
import com.tradplus.ads.pushcenter.event.utils.EventPushMessageUtils;
import com.tradplus.ads.pushcenter.utils.RequestUtils;
import com.tradplus.crosspro.manager.CPAdConfigController;
import com.tradplus.crosspro.manager.CPAdManager;
import com.tradplus.crosspro.network.interstitial.CPInterstitialAd;

public final class InterstitialConfigListener implements CPAdConfigController.OnConfigListener {
    public final CPInterstitialAd interstitialAd;
    public InterstitialConfigListener(CPInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }
    @Override
    public final void onError(int errorCode, String errorMsg) {
        // When no listener is set, nothing is recorded, so a config failure with no listener
        // leaves no event trail.
        if (interstitialAd.cpRewardVideoAdListener != null) {
            EventSendMessageUtil.getInstance().sendOpenAPIStart(interstitialAd.getContext(), "", interstitialAd.adSourceId, "");
            EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(interstitialAd.getContext(), interstitialAd.campaignId, interstitialAd.adSourceId);
            EventLoadEndRequest endRequest = new EventLoadEndRequest(interstitialAd.getContext(), EventPushMessageUtils.EventPushStats.EV_LOAD_AD_END.getValue());
            endRequest.setCampaign_id(interstitialAd.campaignId);
            endRequest.setAsu_id(interstitialAd.adSourceId);
            endRequest.setError_code(TPError.parseErrorCode(errorCode));
            // The elapsed time is measured from the request's own creation time, which is set when
            // it is constructed just above, and it is stored as a string.
            endRequest.setLoad_time(RequestUtils.getInstance().countRuntime(endRequest.getCreateTime()) + "");
            TPPushCenter.getInstance().saveCrossEvent(endRequest);
            interstitialAd.cpRewardVideoAdListener.onInterstitialFailed(CPErrorUtil.getErrorCode(errorCode, errorMsg));
        }
    }
    @Override
    public final void onSuccess(String adSourceId) {
        // The config is looked up by campaignId and used directly, so it must already be cached
        // for that campaign when this callback runs.
        interstitialAd.mAdId = CPAdManager.getInstance(interstitialAd.getContext()).getCpAdConfig(interstitialAd.campaignId).getAd_id();
        TPDataManager.getInstance().putIds(interstitialAd.adSourceId);
        EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(interstitialAd.getContext(), interstitialAd.campaignId, interstitialAd.adSourceId);
        // The load listener reaches the ad through this object, so load results go to the same
        // cpRewardVideoAdListener that is read here.
        CPAdManager.getInstance(interstitialAd.getContext()).load(interstitialAd.campaignId, new InterstitialLoadListener(this), interstitialAd.adSourceId);
    }
}
