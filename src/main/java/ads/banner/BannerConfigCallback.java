/*
 * Turns the result of a cross-promotion config request for one banner manager into load events and
 * listener calls. On error it records start and load-end events, then reports failure. On success
 * it reads the stored config for the manager's campaign and fails if there is none. Otherwise it
 * stores the ad id, parses assets and starts the resource load, passing the parse result to
 * BannerLoadCallback.
 */
package ads.banner;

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
import com.tradplus.crosspro.network.banner.CPBannerMgr;

public final class BannerConfigCallback implements CPAdConfigController.OnConfigListener {

  /**
   * Manager whose listener, campaign and source ids and response fields both callbacks read and
   * write.
   */
  public final CPBannerMgr bannerMgr;

  public BannerConfigCallback(CPBannerMgr mgr) {
    this.bannerMgr = mgr;
  }

  @Override
  public final void onError(int errorCode, String errorMessage) {
    CPBannerMgr mgr = this.bannerMgr;
    // With no listener attached, nothing is recorded or reported for the error.
    if (mgr.mCPBannerAdListener != null) {
      EventSendMessageUtil.getInstance().sendOpenAPIStart(mgr.getContext(), "", mgr.adSourceId, "");
      EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(mgr.getContext(), mgr.campaignId, mgr.adSourceId);
      EventLoadEndRequest endRequest = new EventLoadEndRequest(mgr.getContext(), EventPushMessageUtils.EventPushStats.EV_LOAD_AD_END.getValue());
      endRequest.setCampaign_id(mgr.campaignId);
      endRequest.setAsu_id(mgr.adSourceId);
      endRequest.setError_code(TPError.parseErrorCode(errorCode));
      // Elapsed time is measured from this request's own creation time and turned into a string by
      // concatenating it with an empty string.
      endRequest.setLoad_time("" + RequestUtils.getInstance().countRuntime(endRequest.getCreateTime()));
      TPPushCenter.getInstance().saveCrossEvent(endRequest);
      mgr.mCPBannerAdListener.onAdLoadFailed(CPErrorUtil.getErrorCode(errorCode, errorMessage));
    }

  }

  @Override
  public final void onSuccess(String adResponse) {
    CPBannerMgr mgr = this.bannerMgr;
    // Looks up the stored config for the campaign by id; a null result takes the failure branch
    // below.
    mgr.cpAdResponse = CPAdManager.getInstance(mgr.getContext()).getCpAdConfig(mgr.campaignId);
    TPDataManager.getInstance().putIds(mgr.adSourceId);
    EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(mgr.getContext(), mgr.campaignId, mgr.adSourceId);
    if (mgr.cpAdResponse == null) {
      EventLoadEndRequest endRequest = new EventLoadEndRequest(mgr.getContext(), EventPushMessageUtils.EventPushStats.EV_LOAD_AD_END.getValue());
      endRequest.setCampaign_id(mgr.campaignId);
      endRequest.setAsu_id(mgr.adSourceId);
      endRequest.setError_code("必传素材为空");
      endRequest.setLoad_time("" + RequestUtils.getInstance().countRuntime(endRequest.getCreateTime()));
      // The load-end event is saved whether or not a listener is attached, unlike in onError.
      TPPushCenter.getInstance().saveCrossEvent(endRequest);
      if (mgr.mCPBannerAdListener != null) {
        mgr.mCPBannerAdListener.onAdLoadFailed(new TPError("必传素材为空"));
      }

    } else {
      mgr.mAdId = mgr.cpAdResponse.getAd_id();
      // The boolean from parseAssets goes to BannerLoadCallback, where a true value keeps
      // onAdLoaded from firing even after a successful load.
      boolean assetsMissing = mgr.parseAssets(mgr.cpAdResponse);
      CPAdManager.getInstance(mgr.getContext()).load(mgr.campaignId, new BannerLoadCallback(this, assetsMissing), mgr.adSourceId);
    }
  }
}
