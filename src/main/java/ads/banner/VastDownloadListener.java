/*
 * Handles the outcome of a VAST video download for the banner. The result counts as a success only
 * when the config has a disk media file URL. On success, the VAST impression and click tracker
 * URLs are appended to the bid's ext lists. The manager is then marked ready, the config is handed
 * to the native ad, the listener is notified and a download-end event with status 1 is sent. AAss
 * is called as well when AAoo returns 1. On failure, error 1006 goes to the listener and a
 * download-end event with status 18 is sent.
 */
package ads.banner;

import android.text.TextUtils;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.vast.VastManager;
import com.tp.vast.VastTracker;
import com.tp.vast.VastVideoConfig;

import java.util.Iterator;

import app.callbacks.AdErrorNotifier;

public final class VastDownloadListener implements VastManager.VastManagerListener {
    public final InnerBannerMgr banner;
    /**
     * The start time is passed unchanged to sendDownloadAdEnd on both the success and the failure
     * path.
     */
    public final long startTime;

    public VastDownloadListener(InnerBannerMgr banner, long startTime) {
        this.banner = banner;
        this.startTime = startTime;
    }

    @Override
    public final void onVastVideoConfigurationPrepared(VastVideoConfig config) {
        InnerBannerMgr mgr = banner;

        String requestId;
        InnerSendEventMessage message = mgr.eventMessage;
        // A null eventMessage gives onLoadEnd an empty request id.
        if (message != null) {
            requestId = message.getRequestId();
        } else {
            requestId = "";
        }

        // onLoadEnd runs on both paths, before the media file is checked.
        mgr.onLoadEnd(requestId);
        long start = startTime;
        // A config that has no cached disk media file counts as a failure, even if it is non-null.
        if (config != null && config.getDiskMediaFileUrl() != null) {
            TPPayloadInfo.SeatBid.Bid bid = mgr.bid;
            if (bid != null) {
                Iterator iterator;
                // The ext is created on demand so the tracker URLs have an object to be added to.
                if (bid.getExt() == null) {
                    bid.setExt(new TPPayloadInfo.SeatBid.Bid.Ext());
                }

                iterator = config.getImpressionTrackers().iterator();

                while(iterator.hasNext()) {
                    VastTracker impressionTracker = (VastTracker)iterator.next();
                    // Trackers with null or empty content are skipped, and all others are appended
                    // in iteration order.
                    if (!TextUtils.isEmpty(impressionTracker.getContent())) {
                        bid.getExt().getImpurl().add(impressionTracker.getContent());
                    }
                }

                iterator = config.getClickTrackers().iterator();

                while(iterator.hasNext()) {
                    VastTracker clickTracker = (VastTracker)iterator.next();
                    if (!TextUtils.isEmpty(clickTracker.getContent())) {
                        bid.getExt().getClkurl().add(clickTracker.getContent());
                    }
                }
            }

            // ready is set and the config is handed to the native ad before the listener hears the
            // ad loaded.
            mgr.ready = true;
            TPInnerNativeAd nativeAd = mgr.nativeAd;
            if (nativeAd != null) {
                nativeAd.setVastVideoConfig(config);
            }

            if (mgr.adListener != null) {
                mgr.adListener.onAdLoaded();
            }

            if (mgr.eventMessage != null) {
                mgr.eventMessage.sendDownloadAdEnd("5840", 1, start);
            }

            // AAss runs after the listener and the download-end event, and only when AAoo returns
            // 1.
            if (mgr.AAoo() == 1) {
                mgr.AAss();
            }

        } else {
            TPInnerAdListener listener = mgr.adListener;
            if (listener != null) {
                // The failure path leaves ready unset and does not give the native ad any config.
                AdErrorNotifier.notifyError(1006, "ad media source download fail", listener);
            }

            InnerSendEventMessage endMessage = mgr.eventMessage;
            if (endMessage != null) {
                endMessage.sendDownloadAdEnd("5840", 18, start);
            }

        }
    }

    @Override
    public final void onVastVideoDownloadStart() {
        InnerSendEventMessage startMessage = banner.eventMessage;
        if (startMessage != null) {
            startMessage.sendDownloadAdStart("5830");
        }
    }
}
