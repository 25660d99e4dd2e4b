package ads.banner;

import android.text.TextUtils;

import app.callbacks.AdErrorNotifier;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.vast.VastManager;
import com.tp.vast.VastTracker;
import com.tp.vast.VastVideoConfig;

/**
 * Receives the VAST preparation result for a native ad and moves the manager into its loaded or
 * failed state.
 */
public final class NativeVastListener implements VastManager.VastManagerListener {
    public final InnerNativeMgr nativeMgr;
    public final long startTime;

    public NativeVastListener(InnerNativeMgr innerNativeMgr, long startTime) {
        this.nativeMgr = innerNativeMgr;
        this.startTime = startTime;
    }

    @Override
    public final void onVastVideoConfigurationPrepared(VastVideoConfig vastVideoConfig) {
        String requestId;
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        InnerSendEventMessage innerSendEventMessage = innerNativeMgr.eventMessage;
        if (innerSendEventMessage != null) {
            requestId = innerSendEventMessage.getRequestId();
        } else {
            requestId = "";
        }
        // This runs before the success check, so it happens on both paths. An empty request id is
        // passed when eventMessage is null.
        innerNativeMgr.onLoadEnd(requestId);
        long startTime = this.startTime;
        // A config with no disk media file counts as a failed download. The listener gets error
        // 1006, nothing below runs, and ready stays unset.
        if (vastVideoConfig == null || vastVideoConfig.getDiskMediaFileUrl() == null) {
            TPInnerAdListener tPInnerAdListener = innerNativeMgr.adListener;
            if (tPInnerAdListener != null) {
                AdErrorNotifier.notifyError(1006, "ad media source download fail", tPInnerAdListener);
            }
            InnerSendEventMessage innerSendEventMessage2 = innerNativeMgr.eventMessage;
            if (innerSendEventMessage2 != null) {
                innerSendEventMessage2.sendDownloadAdEnd("5840", 18, startTime);
                return;
            }
            return;
        }
        // The VAST impression and click URLs are appended to the bid's ext lists, creating ext
        // first if needed. Empty tracker URLs are skipped, and duplicates are not filtered.
        TPPayloadInfo.SeatBid.Bid bid = innerNativeMgr.bid;
        if (bid != null) {
            if (bid.getExt() == null) {
                bid.setExt(new TPPayloadInfo.SeatBid.Bid.Ext());
            }
            for (VastTracker vastTracker : vastVideoConfig.getImpressionTrackers()) {
                if (!TextUtils.isEmpty(vastTracker.getContent())) {
                    bid.getExt().getImpurl().add(vastTracker.getContent());
                }
            }
            for (VastTracker vastTracker2 : vastVideoConfig.getClickTrackers()) {
                if (!TextUtils.isEmpty(vastTracker2.getContent())) {
                    bid.getExt().getClkurl().add(vastTracker2.getContent());
                }
            }
        }
        innerNativeMgr.ready = true;
        TPInnerNativeAd tPInnerNativeAd2 = innerNativeMgr.nativeAd;
        if (tPInnerNativeAd2 != null) {
            tPInnerNativeAd2.setVastVideoConfig(vastVideoConfig);
        }
        TPInnerAdListener tPInnerAdListener2 = innerNativeMgr.adListener;
        if (tPInnerAdListener2 != null) {
            tPInnerAdListener2.onAdLoaded();
        }
        InnerSendEventMessage innerSendEventMessage3 = innerNativeMgr.eventMessage;
        if (innerSendEventMessage3 != null) {
            innerSendEventMessage3.sendDownloadAdEnd("5840", 1, startTime);
        }
        // The OMID session is built on the main thread after onAdLoaded and after the config is
        // attached to nativeAd, which the task checks to pick the creative type.
        InnerTaskManager.getInstance().runOnMainThread(new OmidSessionTask(innerNativeMgr));
    }

    @Override
    public final void onVastVideoDownloadStart() {
        // This is sent only when eventMessage is set, as in the prepared callback.
        InnerSendEventMessage innerSendEventMessage = this.nativeMgr.eventMessage;
        if (innerSendEventMessage != null) {
            innerSendEventMessage.sendDownloadAdStart("5830");
        }
    }
}
