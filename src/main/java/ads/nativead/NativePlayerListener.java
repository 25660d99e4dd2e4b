/*
 * Turns native video player callbacks into tracking events and ad-state calls. Video start logs,
 * sends a start event and marks the ad as shown. A click is forwarded only when an ad response was
 * supplied. The progress values 25, 50 and 75 each send their own quartile event. A show failure
 * is reported to the listener and then to the ad. The remaining callbacks do nothing.
 */
package ads.nativead;

import com.tradplus.ads.base.common.TPError;
import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.ads.common.util.LogUtil;
import com.tradplus.ads.pushcenter.event.EventSendMessageUtil;
import com.tradplus.crosspro.network.base.CPError;
import com.tradplus.crosspro.network.nativead.CPNativeAd;
import com.tradplus.crosspro.ui.PlayerView;

public final class NativePlayerListener implements PlayerView.OnPlayerListener {
    public final CPNativeAd nativeAd;
    public final CPAdResponse adResponse;
    public NativePlayerListener(CPNativeAd nativeAd, CPAdResponse adResponse) {
        this.nativeAd = nativeAd;
        this.adResponse = adResponse;
    }
    @Override
    public final void onVideoPlayStart() {
        LogUtil.ownShow("onVideoPlayStart...");
        EventSendMessageUtil.getInstance().sendAdVideoStart(nativeAd.getContext(), nativeAd.campaignId, nativeAd.mAdId, nativeAd.adSourceId);
        // The ad counts as shown when the video starts playing, not when its view appears.
        nativeAd.notifyShow();
    }
    @Override
    public final void onVideoClick() {
        // A player built without a response ignores clicks.
        if (adResponse != null) {
            nativeAd.adClicked();
        }
    }
    @Override
    public final void onVideoPlayProgress(int progress) {
        // Only the exact values 25, 50 and 75 send events; a value such as 30 or 100 matches no
        // case and is ignored.
        switch (progress) {
            case 25:
                LogUtil.ownShow("onVideoProgress25.......");
                EventSendMessageUtil.getInstance().sendAdVideoProgress25(nativeAd.getContext(), nativeAd.campaignId, nativeAd.mAdId, nativeAd.adSourceId);
                break;
            case 50:
                LogUtil.ownShow("onVideoProgress50.......");
                EventSendMessageUtil.getInstance().sendAdVideoProgress50(nativeAd.getContext(), nativeAd.campaignId, nativeAd.mAdId, nativeAd.adSourceId);
                break;
            case 75:
                LogUtil.ownShow("onVideoProgress75.......");
                EventSendMessageUtil.getInstance().sendAdVideoProgress75(nativeAd.getContext(), nativeAd.campaignId, nativeAd.mAdId, nativeAd.adSourceId);
                break;
        }
    }
    @Override
    public final void onVideoUpdateProgress(int progress) {
    }
    @Override
    public final void onVideoCloseClick() {
    }
    @Override
    public final void onVideoShowFailed(CPError error) {
        if (nativeAd.cpNativeAdListener != null) {
            // Only the error's description is passed on, so the listener sees the text but not the
            // CPError code.
            nativeAd.cpNativeAdListener.onShowFailed(new TPError(error.getDesc()));
        }
        error.getCode();
        error.getDesc();
        // The ad is told of the failure whether or not a listener is set.
        nativeAd.showFailed(error);
    }

    @Override
    public final void onVideoPlayEnd() {
    }

    @Override
    public final void onVideoPlayCompletion() {
    }

    @Override
    public final void onVideoSkip() {
    }
}
