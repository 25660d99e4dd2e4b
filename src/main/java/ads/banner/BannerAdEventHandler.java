/*
 * Receives the banner widget's callbacks and forwards them to the InnerBannerMgr it was built
 * with, covering load completion, clicks, the end of the measurement session and URL jumps. The
 * manager's clicked flag ties these together: onAdClicked sets it, and onJump then follows every
 * URL. Before a click, onJump uses the payload's auto-redirect filter ratio to decide at random
 * whether to follow the jump. It then reports that outcome together with the bid price.
 */
package ads.banner;

import com.iab.omid.library.tradplus.adsession.AdSession;
import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.util.InnerLog;

import java.util.Random;

import ad.widget.AdTrackingUtils;
import ad.widget.BannerAdListener;

public final class BannerAdEventHandler implements BannerAdListener {
    public final InnerBannerMgr banner;

    public BannerAdEventHandler(InnerBannerMgr banner) {
        this.banner = banner;
    }

    @Override
    public void onAdLoaded() {
        InnerBannerMgr mgr = banner;
        // Load end is recorded on the manager before the listener hears of it, and the network-end
        // event is sent last, with value 1.
        mgr.onLoadEnd(mgr.eventMessage.getRequestId());
        if (mgr.adListener != null) {
            mgr.adListener.onAdLoaded();
        }

        if (mgr.eventMessage != null) {
            mgr.eventMessage.sendLoadAdNetworkEnd(1);
        }
    }

    @Override
    public void onAdClicked() {
        InnerBannerMgr mgr = banner;
        // Once clicked is set, onJump follows every URL without the auto-jump filter.
        mgr.clicked = true;
        if (mgr.adListener != null) {
            mgr.adListener.onAdClicked();
        }

        if (mgr.eventMessage != null) {
            mgr.eventMessage.sendClickAdStart();
        }

        AdTrackingUtils.reportClick(mgr.bid, mgr.eventMessage, "");
    }

    @Override
    public void onAdFinished() {
        AdSession session = banner.adSession;
        if (session != null) {
            // The session is finished and then cleared, so a repeated onAdFinished finds null and
            // does nothing.
            session.finish();
            banner.adSession = null;
        }

    }

    @Override
    public void onJump(final String url) {
        InnerLog.v("InnerSDK", "onJump :" + url);
        // URLs starting with data:text are dropped entirely: there is no jump and no event.
        if (url.startsWith("data:text")) {
            return;
        } else {
            InnerBannerMgr mgr = banner;
            // The ratio falls back to 0, meaning no filtering, when the payload, its ext or its
            // auto_redirect entry is missing.
            int filterRatio;
            if (mgr.payloadInfo != null && mgr.payloadInfo.getExt() != null) {
                TPPayloadInfo.Ext.AutoRedirect autoRedirect = mgr.payloadInfo.getExt().getAuto_redirect();
                if (autoRedirect != null) {
                    filterRatio = autoRedirect.getFilter_ratio();
                } else {
                    filterRatio = 0;
                }
            } else {
                filterRatio = 0;
            }

            // 1 when the automatic jump is filtered out, 0 otherwise.
            int filtered;
            // A ratio of 100 or more always filters. Otherwise nextInt(100) draws from 0 to 99, so
            // a ratio of 30 filters when the draw is 0 to 29, which is about 30% of jumps. A ratio
            // of 0 or below never filters.
            if (filterRatio >= 100) {
                filtered = 1;
            } else {
                if (new Random().nextInt(100) < filterRatio) {
                    filtered = 1;
                } else {
                    filtered = 0;
                }
            }

            // After a click the jump is always followed, and no auto-jump event is sent.
            if (banner.clicked) {
                banner.handleJump(banner, url);
                return;
            } else {
                if (filtered == 0) {
                    banner.handleJump(banner, url);
                }

                // Without a click the auto-jump event is sent whether or not the jump was
                // followed. It carries the bid price as text and the filtered flag.
                InnerSendEventMessage message = banner.eventMessage;
                StringBuilder price = new StringBuilder();
                price.append(banner.bid.getPrice());
                message.sendAutoJumpAction(price.toString(), filtered);
                return;
            }
        }
    }
}
