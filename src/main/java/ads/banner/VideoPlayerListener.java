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
 * Forwards player events to the banner. AAQQ gets progress 0 on start, the reported value during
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
        // Progress 100 is passed before the listener hears onVideoEnd.
        InnerBannerMgr.AAQQ(mgr, 100);
        if (mgr.AAKK != null) {
            mgr.AAKK.onVideoEnd();
        }

    }

    @Override
    public void onVideoPlayProgress(int progress) {
        InnerBannerMgr mgr = banner;
        InnerBannerMgr.AAQQ(mgr, progress);
    }

    @Override
    public void onVideoPlayStart() {
        InnerBannerMgr mgr = banner;
        InnerBannerMgr.AAQQ(mgr, 0);
        if (mgr.AAKK != null) {
            mgr.AAKK.onVideoStart();
        }

    }

    @Override
    public void onVideoShowFailed() {
        InnerBannerMgr mgr = banner;

        if (mgr.AArr != null) {
            mgr.AArr.sendShowEndAd(24);
        }

        TPInnerNativeAd nativeAd = mgr.AAtt;
        // Error trackers are reported only when the native ad still holds a VAST config.
        if (nativeAd != null && nativeAd.getVastVideoConfig() != null) {
            // The set drops duplicate error URLs, and empty contents are skipped.
            HashSet<String> errorUrls = new HashSet<>();

            for (VastTracker tracker : mgr.AAtt.getVastVideoConfig().getErrorTrackers()) {
                if (!TextUtils.isEmpty(tracker.getContent())) {
                    errorUrls.add(tracker.getContent());
                }
            }

            AdTrackingUtils.reportError(errorUrls, "405", VastManager.getVastNetworkMediaUrl(mgr.AAtt.getVastVideoConfig()));
        }
    }

    @Override
    public void onVideoUpdateProgress(int current, int total) {
    }
}
