/*
 * Connects media view player callbacks to the banner manager. Progress is passed to the static
 * reportVideoProgress along with the manager, and start and completion also notify the ad
 * listener. A show failure sends a show-end event with code 24. If a VAST config exists, it also
 * fires the config's error trackers with code "405" and the network media URL. The mute, unmute
 * and update-progress callbacks do nothing.
 */
package ads.banner;

import android.text.TextUtils;

import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.vast.VastManager;
import com.tp.vast.VastTracker;

import java.util.HashSet;

import ad.widget.AdTrackingUtils;

/**
 * Forwards player events to the banner. reportVideoProgress gets progress 0 on start, the reported value during
 * play, and 100 on completion.
 */
public final class VideoPlayerListener implements TPInnerMediaView.OnPlayerListener {
    public final InnerBannerMgr banner;

    public VideoPlayerListener(InnerBannerMgr banner) {
        this.banner = banner;
    }

    @Override
    public void onVideoMute() {
    }

    @Override
    public void onVideoNoMute() {
    }

    @Override
    public void onVideoPlayCompletion() {
        InnerBannerMgr mgr = banner;
        // Progress 100 is reported before the listener's onVideoEnd.
        InnerBannerMgr.reportVideoProgress(mgr, 100);
        if (mgr.adListener != null) {
            mgr.adListener.onVideoEnd();
        }

    }

    @Override
    public void onVideoPlayProgress(int progress) {
        InnerBannerMgr mgr = banner;
        InnerBannerMgr.reportVideoProgress(mgr, progress);
    }

    @Override
    public void onVideoPlayStart() {
        InnerBannerMgr mgr = banner;
        // Progress 0 is reported before the listener's onVideoStart, so progress tracking sees the
        // start first.
        InnerBannerMgr.reportVideoProgress(mgr, 0);
        if (mgr.adListener != null) {
            mgr.adListener.onVideoStart();
        }

    }

    @Override
    public void onVideoShowFailed() {
        InnerBannerMgr mgr = banner;

        if (mgr.eventMessage != null) {
            mgr.eventMessage.sendShowEndAd(24);
        }

        TPInnerNativeAd nativeAd = mgr.nativeAd;
        // The show-end event is always attempted, but error trackers fire only when the native ad
        // holds a VAST config.
        if (nativeAd != null && nativeAd.getVastVideoConfig() != null) {
            // The HashSet merges duplicate tracker URLs, so each distinct URL is reported once,
            // and empty contents are skipped.
            HashSet<String> errorUrls = new HashSet<>();

            for (VastTracker tracker : mgr.nativeAd.getVastVideoConfig().getErrorTrackers()) {
                if (!TextUtils.isEmpty(tracker.getContent())) {
                    errorUrls.add(tracker.getContent());
                }
            }

            AdTrackingUtils.reportError(errorUrls, "405", VastManager.getVastNetworkMediaUrl(mgr.nativeAd.getVastVideoConfig()));
        }
    }

    @Override
    public void onVideoUpdateProgress(int current, int total) {
    }
}
