/*
 * First stage of loading a reward-video ad, reacting to the result of fetching the campaign
 * config. On success it stores the ad id, registers the ad-source id, reports the network-load
 * start and asks CPAdManager to load the creative. RewardLoadCallback then receives the load
 * result and passes it to the ad's listener. On error it records a load-end event carrying the
 * error code and elapsed time, and reports the failure to the listener.
 */
package ads.rewardvideo;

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
import com.tradplus.crosspro.network.rewardvideo.CPRewardVideoAd;

public final class RewardConfigListener implements CPAdConfigController.OnConfigListener {

    public final CPRewardVideoAd ad;

    public RewardConfigListener(CPRewardVideoAd cPRewardVideoAd) {
        this.ad = cPRewardVideoAd;
    }

    @Override
    public final void onSuccess(String str) {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        // The ad id comes from the config cached for this campaign, so it is set before the
        // creative load begins.
        cPRewardVideoAd.mAdId = CPAdManager.getInstance(cPRewardVideoAd.getContext()).getCpAdConfig(cPRewardVideoAd.campaignId).getAd_id();
        TPDataManager.getInstance().putIds(cPRewardVideoAd.adSourceId);
        EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(cPRewardVideoAd.getContext(), cPRewardVideoAd.campaignId, cPRewardVideoAd.adSourceId);
        // RewardLoadCallback holds this listener to reach the ad and its listener when the load
        // finishes.
        CPAdManager.getInstance(cPRewardVideoAd.getContext()).load(cPRewardVideoAd.campaignId, new RewardLoadCallback(this), cPRewardVideoAd.adSourceId);
    }

    @Override
    public final void onError(int i, String str) {
        CPRewardVideoAd cPRewardVideoAd = this.ad;
        // With no listener set, the error is dropped entirely and no events are sent.
        if (cPRewardVideoAd.cpRewardVideoAdListener != null) {
            // The error path still sends the open-API start and network-load start events, so the
            // load-end event that follows is paired with start events.
            EventSendMessageUtil.getInstance().sendOpenAPIStart(cPRewardVideoAd.getContext(), "", cPRewardVideoAd.adSourceId, "");
            EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(cPRewardVideoAd.getContext(), cPRewardVideoAd.campaignId, cPRewardVideoAd.adSourceId);
            EventLoadEndRequest eventLoadEndRequest = new EventLoadEndRequest(cPRewardVideoAd.getContext(), EventPushMessageUtils.EventPushStats.EV_LOAD_AD_END.getValue());
            eventLoadEndRequest.setCampaign_id(cPRewardVideoAd.campaignId);
            eventLoadEndRequest.setAsu_id(cPRewardVideoAd.adSourceId);
            eventLoadEndRequest.setError_code(TPError.parseErrorCode(i));
            // The load time is counted from the event request's own creation time.
            eventLoadEndRequest.setLoad_time("" + RequestUtils.getInstance().countRuntime(eventLoadEndRequest.getCreateTime()));
            TPPushCenter.getInstance().saveCrossEvent(eventLoadEndRequest);
            // The error message str reaches only the listener's error here; this event carries
            // just the error code.
            cPRewardVideoAd.cpRewardVideoAdListener.onInterstitialFailed(CPErrorUtil.getErrorCode(i, str));
        }
    }
}
