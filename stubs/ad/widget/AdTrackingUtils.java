// Stand-in for TradPlus' tracking utility (renamed): fireTracker GETs a tracking url (DispatchRunnable kind 9, DataHolder.fetchUrl).
// It runs on the task thread; the bid reporters fire the bid's impression and click urls, and error urls.
package ad.widget;

import app.dispatch.DispatchRunnable;
import app.net.holder.DataHolder;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import java.util.Collection;
import java.util.Set;

public class AdTrackingUtils {
    public static void fireTracker(String url, String mediaUrl) {
        if (url == null || url.isEmpty()) return;
        InnerTaskManager.getInstance().getThreadHandler().post(new DispatchRunnable(new DataHolder(null, url, 20000, 0), 9));
    }

    private static void fireAll(Collection<String> urls, String mediaUrl) {
        if (urls == null) return;
        for (String url : urls) {
            fireTracker(url, mediaUrl);
        }
    }

    // The bids carry no load-notice url here.
    public static void sendLoaded(TPPayloadInfo.SeatBid.Bid bid, String mediaUrl) {
    }

    public static void sendImpression(TPPayloadInfo.SeatBid.Bid bid, InnerSendEventMessage message, String mediaUrl) {
        if (bid != null && bid.getExt() != null) fireAll(bid.getExt().getImpurl(), mediaUrl);
    }

    public static void sendClick(TPPayloadInfo.SeatBid.Bid bid, InnerSendEventMessage message, String mediaUrl) {
        if (bid != null && bid.getExt() != null) fireAll(bid.getExt().getClkurl(), mediaUrl);
    }

    public static void reportClick(TPPayloadInfo.SeatBid.Bid bid, InnerSendEventMessage message, String mediaUrl) {
        sendClick(bid, message, mediaUrl);
    }

    public static void sendError(Set<String> urls, String error, String mediaUrl) {
        fireAll(urls, mediaUrl);
    }

    public static void reportError(Set<String> urls, String error, String mediaUrl) {
        sendError(urls, error, mediaUrl);
    }
}
