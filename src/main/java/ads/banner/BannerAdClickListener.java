/*
 * Handles taps on a banner's views for an InnerBannerMgr, reading all state from the manager's
 * fields at click time. After the visibility check, a view tagged for privacy opens the privacy
 * page. Any other view runs the click flow: start event, URL collection through collectClickUrls,
 * opening the first URL, the ad listener's onAdClicked, VAST click trackers, the video click
 * report, and an end event that carries the open result.
 */
package ads.banner;

import android.view.View;

import adwidget.VideoReportUtil;

import vastreport.VastClickReporter;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.InnerBannerMgr;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.util.InnerLog;
import com.tp.adx.sdk.util.JumpUtils;
import com.tp.vast.VastManager;

import java.util.ArrayList;

public final class BannerAdClickListener implements View.OnClickListener {

    public final InnerBannerMgr mgr;

    public BannerAdClickListener(InnerBannerMgr mgr) {
        this.mgr = mgr;
    }

    @Override
    public final void onClick(View v) {
        InnerBannerMgr m = mgr;
        // Clicks are ignored unless containerView is non-null and InnerBannerMgr.isViewVisible(containerView, bid) returns
        // true.
        if (m.containerView == null || !InnerBannerMgr.isViewVisible(m.containerView, m.bid)) {
            return;
        }

        // Any exception ends the click silently, so later steps such as the end event may not be
        // sent.
        try {
            Object tag = v.getTag();
            // Views tagged "tp_inner_privacy_tag" open the privacy URL with an empty request id.
            // No click start, listener call or trackers happen for them.
            if (tag instanceof String && "tp_inner_privacy_tag".equals(String.valueOf(tag))) {
                String clickUrl = JumpUtils.getJumpPrivacyUrl(v.getContext());
                m.openUrl(v.getContext(), clickUrl, "", m.pid);
                return;
            }

            // The message is read once here. The request id passed to openUrl comes from it, or is
            // empty when the manager holds no message.
            InnerSendEventMessage msg = m.eventMessage;
            if (msg != null) {
                msg.sendClickAdStart();
            }

            ArrayList<String> urls = new ArrayList<>();
            InnerBannerMgr.collectClickUrls(m, m.nativeInfo, urls);
            // With no target URL, nothing more happens, although the click start event has already
            // been sent.
            if (urls.size() == 0) {
                return;
            }

            InnerLog.v("InnerSDK", "onClick :" + urls.get(0));

            // Only the first collected URL is opened. Its result sets the end code: 1 when true,
            // 32 otherwise.
            boolean jumpResult = m.openUrl(v.getContext(), urls.get(0), msg != null ? msg.getRequestId() : "", m.pid);
            TPInnerAdListener l = m.adListener;
            if (l != null) {
                l.onAdClicked();
            }
            // The trackers and the media URL for the video report both come from nativeAd's VAST
            // config, which is fetched again for each call.
            VastClickReporter.beginClickReport();
            VastClickReporter.sendClickTrackers(m.nativeAd.getVastVideoConfig());

            VideoReportUtil.reportClick(m.bid, m.eventMessage, VastManager.getVastNetworkMediaUrl(m.nativeAd.getVastVideoConfig()));

            // The end event reads eventMessage again instead of reusing msg, so it goes to
            // whatever message the manager holds after the listener and the reporters have run.
            InnerSendEventMessage endMsg = m.eventMessage;
            if (endMsg != null) {
                endMsg.sendClickAdEnd(jumpResult ? 1 : 32);
            }
        } catch (Exception ignored) {

        }
    }
}
