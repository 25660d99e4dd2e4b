/*
 * Forwards media-view player callbacks to VAST progress trackers and to the native ad's listener.
 * Start, progress and completion each call initTracking and then sendProgressTrackers, with 0, the
 * reported value and 100 in turn. Start and completion also fire onVideoStart and onVideoEnd. Mute
 * and update-progress callbacks do nothing, and a failed show goes through reportError.
 */
package ads.banner;

import ads.session.VastTrackingHelper;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.adx.sdk.event.InnerSendEventMessage;

public final class NativeVideoPlayerListener implements TPInnerMediaView.OnPlayerListener {
    public final InnerNativeMgr nativeMgr;

    public NativeVideoPlayerListener(InnerNativeMgr innerNativeMgr) {
        this.nativeMgr = innerNativeMgr;
    }

    /**
     * Mute changes reach no tracker or listener.
     */
    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoNoMute() {
    }

    @Override
    public final void onVideoPlayCompletion() {
        VastTrackingHelper.initTracking();
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        TPInnerNativeAd tPInnerNativeAd = innerNativeMgr.nativeAd;
        // With a null nativeAd the tracker call gets a null config instead of failing here, and
        // onVideoEnd still runs.
        VastTrackingHelper.sendProgressTrackers(100, tPInnerNativeAd != null ? tPInnerNativeAd.getVastVideoConfig() : null);
        TPInnerAdListener tPInnerAdListener = innerNativeMgr.adListener;
        if (tPInnerAdListener != null) {
            tPInnerAdListener.onVideoEnd();
        }
    }

    @Override
    public final void onVideoPlayProgress(int i) {
        VastTrackingHelper.initTracking();
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        TPInnerNativeAd tPInnerNativeAd = innerNativeMgr.nativeAd;
        // The value i is passed on unchanged, while start and completion send the fixed ends 0 and
        // 100.
        VastTrackingHelper.sendProgressTrackers(i, tPInnerNativeAd != null ? tPInnerNativeAd.getVastVideoConfig() : null);
    }

    @Override
    public final void onVideoPlayStart() {
        VastTrackingHelper.initTracking();
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        TPInnerNativeAd tPInnerNativeAd = innerNativeMgr.nativeAd;
        VastTrackingHelper.sendProgressTrackers(0, tPInnerNativeAd != null ? tPInnerNativeAd.getVastVideoConfig() : null);
        TPInnerAdListener tPInnerAdListener = innerNativeMgr.adListener;
        if (tPInnerAdListener != null) {
            tPInnerAdListener.onVideoStart();
        }
    }

    @Override
    public final void onVideoShowFailed() {
        // Show-end code 24 is sent before reportError runs, and only when eventMessage is set.
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        InnerSendEventMessage innerSendEventMessage = innerNativeMgr.eventMessage;
        if (innerSendEventMessage != null) {
            innerSendEventMessage.sendShowEndAd(24);
        }
        innerNativeMgr.reportError("405");
    }

    /**
     * Position updates are ignored, so only onVideoPlayProgress feeds the progress trackers.
     */
    @Override
    public final void onVideoUpdateProgress(int i, int i2) {
    }
}
