/*
 * Drives a native ad's load after its config fetch. On error, and only if a cpNativeAdListener is
 * set, it records start events and a load-end event with the parsed error code, then reports
 * failure. On success it caches the config and ad id, registers the source id and sends a
 * load-start event. It then asks the ad to build a NativeAd from the config. If that returns null,
 * it records a load-end event with a fixed error text and stops; otherwise it starts the resource
 * load with a NativeLoadListener that carries the built NativeAd.
 */
package ads.nativead;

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
import com.tradplus.crosspro.network.nativead.CPNativeAd;
import com.tradplus.crosspro.network.nativead.NativeAd;

public final class NativeConfigListener implements CPAdConfigController.OnConfigListener {
    public final CPNativeAd nativeAd;
    public NativeConfigListener(CPNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
    @Override
    public final void onError(int errorCode, String errorMsg) {
        if (nativeAd.cpNativeAdListener != null) {
            EventSendMessageUtil.getInstance().sendOpenAPIStart(nativeAd.getContext(), "", nativeAd.adSourceId, "");
            EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(nativeAd.getContext(), nativeAd.campaignId, nativeAd.adSourceId);
            EventLoadEndRequest endRequest = new EventLoadEndRequest(nativeAd.getContext(), EventPushMessageUtils.EventPushStats.EV_LOAD_AD_END.getValue());
            endRequest.setCampaign_id(nativeAd.campaignId);
            endRequest.setAsu_id(nativeAd.adSourceId);
            endRequest.setError_code(TPError.parseErrorCode(errorCode));
            endRequest.setLoad_time(RequestUtils.getInstance().countRuntime(endRequest.getCreateTime()) + "");
            TPPushCenter.getInstance().saveCrossEvent(endRequest);
            // The numeric code and message are combined into one error object for the listener.
            nativeAd.cpNativeAdListener.onAdLoadFailed(CPErrorUtil.getErrorCode(errorCode, errorMsg));
        }
    }
    @Override
    public final void onSuccess(String adSourceId) {
        // The response is kept on the ad because later steps read it, including the ad-id line
        // below, checkCPAdNativeAd and NativeClickStatusListener.clickStart.
        nativeAd.cpAdResponse = CPAdManager.getInstance(nativeAd.getContext()).getCpAdConfig(nativeAd.campaignId);
        nativeAd.mAdId = nativeAd.cpAdResponse.getAd_id();
        TPDataManager.getInstance().putIds(nativeAd.adSourceId);
        EventSendMessageUtil.getInstance().sendLoadAdNetworkStart(nativeAd.getContext(), nativeAd.campaignId, nativeAd.adSourceId);
        // The local variable shadows the field, which is why the rest of this method reaches the
        // ad through this.nativeAd.
        NativeAd nativeAd = this.nativeAd.checkCPAdNativeAd(this.nativeAd.cpAdResponse);
        if (nativeAd == null) {
            EventLoadEndRequest endRequest = new EventLoadEndRequest(this.nativeAd.getContext(), EventPushMessageUtils.EventPushStats.EV_LOAD_AD_END.getValue());
            endRequest.setCampaign_id(this.nativeAd.campaignId);
            endRequest.setAsu_id(this.nativeAd.adSourceId);
            // The same fixed text is used both as the event's error code and as the TPError
            // message passed to the listener.
            endRequest.setError_code("必传素材为空");
            endRequest.setLoad_time(RequestUtils.getInstance().countRuntime(endRequest.getCreateTime()) + "");
            TPPushCenter.getInstance().saveCrossEvent(endRequest);
            // The event is saved even when no listener is set, unlike in onError, where the
            // listener check wraps everything.
            if (this.nativeAd.cpNativeAdListener != null) {
                this.nativeAd.cpNativeAdListener.onAdLoadFailed(new TPError("必传素材为空"));
            }
            // Returning here means no resource load is started for a config that failed
            // validation.
            return;
        }
        // The built NativeAd goes to the load listener, so the listener receives the instance that
        // passed validation.
        CPAdManager.getInstance(this.nativeAd.getContext()).load(this.nativeAd.campaignId, new NativeLoadListener(this, nativeAd), this.nativeAd.adSourceId);
    }
}
