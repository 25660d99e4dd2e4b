// Stand-in for TradPlus' splash VAST-ad prepared handler (renamed): a config with a media file makes the splash
// ready; anything else is a media download failure.
package banner;

import app.callbacks.AdErrorNotifier;

import com.tp.adx.sdk.InnerSplashMgr;
import com.tp.vast.VastManager;
import com.tp.vast.VastVideoConfig;

public final class VastPrepareCallback implements VastManager.VastManagerListener {
    public final InnerSplashMgr mgr;
    public final VastManager manager;
    public final long startTime;

    public VastPrepareCallback(InnerSplashMgr mgr, VastManager manager, long startTime) {
        this.mgr = mgr;
        this.manager = manager;
        this.startTime = startTime;
    }

    @Override
    public void onVastVideoConfigurationPrepared(VastVideoConfig config) {
        mgr.onLoadEnd(mgr.eventMessage != null ? mgr.eventMessage.getRequestId() : "");
        if (config == null || config.getDiskMediaFileUrl() == null) {
            if (mgr.innerAdListener != null) {
                AdErrorNotifier.notifyError(1006, "ad media source download fail", mgr.innerAdListener);
            }
            if (mgr.eventMessage != null) {
                mgr.eventMessage.sendDownloadAdEnd("5840", 18, startTime);
            }
            return;
        }
        InnerSplashMgr.addTrackersToBid(mgr.bid, config);
        mgr.vastConfig = config;
        mgr.ready = true;
        if (mgr.innerAdListener != null) {
            mgr.innerAdListener.onAdLoaded();
        }
        if (mgr.eventMessage != null) {
            mgr.eventMessage.sendDownloadAdEnd("5840", 1, startTime);
        }
    }

    @Override
    public void onVastVideoDownloadStart() {
        mgr.eventMessage.sendDownloadAdStart("5830");
    }
}
