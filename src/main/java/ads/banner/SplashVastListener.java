package ads.banner;

import app.callbacks.AdErrorNotifier;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.InnerSplashMgr;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.vast.VastManager;
import com.tp.vast.VastVideoConfig;

/**
 * Splash version of the VAST prepared handler. Failure handling and event codes match the native
 * one, but its trackers go to the bid, ready is set, and no OMID session starts.
 */
public final class SplashVastListener implements VastManager.VastManagerListener {
    public final InnerSplashMgr splashMgr;
    public final long startTime;

    public SplashVastListener(InnerSplashMgr innerSplashMgr, long startTime) {
        this.splashMgr = innerSplashMgr;
        this.startTime = startTime;
    }

    @Override
    public final void onVastVideoConfigurationPrepared(VastVideoConfig vastVideoConfig) {
        String requestId;
        InnerSplashMgr innerSplashMgr = this.splashMgr;
        InnerSendEventMessage innerSendEventMessage = innerSplashMgr.eventMessage;
        if (innerSendEventMessage != null) {
            requestId = innerSendEventMessage.getRequestId();
        } else {
            requestId = "";
        }
        // This runs on success and failure alike, with an empty request id when eventMessage is null.
        innerSplashMgr.onLoadEnd(requestId);
        long startTime = this.startTime;
        // A missing config or disk media file sends error 1006 to the listener and result 18 to
        // events, and ready stays unset.
        if (vastVideoConfig == null || vastVideoConfig.getDiskMediaFileUrl() == null) {
            TPInnerAdListener tPInnerAdListener = innerSplashMgr.innerAdListener;
            if (tPInnerAdListener != null) {
                AdErrorNotifier.notifyError(1006, "ad media source download fail", tPInnerAdListener);
            }
            InnerSendEventMessage innerSendEventMessage2 = innerSplashMgr.eventMessage;
            if (innerSendEventMessage2 != null) {
                innerSendEventMessage2.sendDownloadAdEnd("5840", 18, startTime);
                return;
            }
            return;
        }
        // addTrackersToBid runs before ready is set and before onAdLoaded, so the listener is notified only
        // after it.
        InnerSplashMgr.addTrackersToBid(innerSplashMgr.bid, vastVideoConfig);
        innerSplashMgr.ready = true;
        TPInnerNativeAd tPInnerNativeAd = innerSplashMgr.nativeAd;
        if (tPInnerNativeAd != null) {
            tPInnerNativeAd.setVastVideoConfig(vastVideoConfig);
        }
        TPInnerAdListener tPInnerAdListener2 = innerSplashMgr.innerAdListener;
        if (tPInnerAdListener2 != null) {
            tPInnerAdListener2.onAdLoaded();
        }
        InnerSendEventMessage innerSendEventMessage3 = innerSplashMgr.eventMessage;
        if (innerSendEventMessage3 != null) {
            innerSendEventMessage3.sendDownloadAdEnd("5840", 1, startTime);
        }
    }

    @Override
    public final void onVastVideoDownloadStart() {
        // This is sent only when eventMessage is set.
        InnerSendEventMessage innerSendEventMessage = this.splashMgr.eventMessage;
        if (innerSendEventMessage != null) {
            innerSendEventMessage.sendDownloadAdStart("5830");
        }
    }
}
