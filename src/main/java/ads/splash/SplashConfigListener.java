/*
 * First stage of loading a splash ad, reacting to the result of fetching the campaign config. On
 * success it stores the ad id, registers the ad-source id, reports the network-load start and has
 * CPAdManager load the creative, whose result SplashLoadCallback passes to the ad's listener. On
 * error it records a load-end event with error code, message and elapsed time, and reports the
 * failure to the listener.
 */
package ads.splash;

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
import com.tradplus.crosspro.network.splash.CPSplashAd;

public final class SplashConfigListener implements CPAdConfigController.OnConfigListener {

    public final CPSplashAd ad;

    public SplashConfigListener(CPSplashAd cPSplashAd) {
        this.ad = cPSplashAd;
    }

    @Override
    public final void onSuccess(String str) {
        CPSplashAd cPSplashAd = this.ad;
        cPSplashAd.mAdId = CPAdManager.getInstance(cPSplashAd.getContext()).getCpAdConfig(cPSplashAd.campaignId).getAd_id();
        TPDataManager.getInstance().putIds(cPSplashAd.adSourceId);
        EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(cPSplashAd.getContext(), cPSplashAd.campaignId, cPSplashAd.adSourceId);
        // SplashLoadCallback holds this listener to reach the ad and its listener when the load
        // finishes.
        CPAdManager.getInstance(cPSplashAd.getContext()).load(cPSplashAd.campaignId, new SplashLoadCallback(this), cPSplashAd.adSourceId);
    }

    @Override
    public final void onError(int i, String str) {
        CPSplashAd cPSplashAd = this.ad;
        // With no listener set, the error is dropped entirely and no events are sent.
        if (cPSplashAd.cpSplashAdListener != null) {
            EventSendMessageUtil.getInstance().sendOpenAPIStart(cPSplashAd.getContext(), "", cPSplashAd.adSourceId, "");
            // The start events are sent on this error path too, so the load-end event below is
            // paired with them.
            EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(cPSplashAd.getContext(), cPSplashAd.campaignId, cPSplashAd.adSourceId);
            EventLoadEndRequest eventLoadEndRequest = new EventLoadEndRequest(cPSplashAd.getContext(), EventPushMessageUtils.EventPushStats.EV_LOAD_AD_END.getValue());
            eventLoadEndRequest.setCampaign_id(cPSplashAd.campaignId);
            eventLoadEndRequest.setAsu_id(cPSplashAd.adSourceId);
            eventLoadEndRequest.setError_code(TPError.parseErrorCode(i));
            // Unlike the reward-video flow, the splash error message is also stored on the
            // load-end event.
            eventLoadEndRequest.setError_message(str);
            eventLoadEndRequest.setLoad_time("" + RequestUtils.getInstance().countRuntime(eventLoadEndRequest.getCreateTime()));
            TPPushCenter.getInstance().saveCrossEvent(eventLoadEndRequest);
            // The raw code and message are converted by CPErrorUtil.getErrorCode before reaching
            // the listener.
            cPSplashAd.cpSplashAdListener.onInterstitialFailed(CPErrorUtil.getErrorCode(i, str));
        }
    }
}
