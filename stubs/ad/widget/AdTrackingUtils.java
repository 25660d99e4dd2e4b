// Stand-in for TradPlus' bid tracking reporter (renamed): there is no network here, so no tracking URL is fetched.
package ad.widget;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import java.util.Set;

public class AdTrackingUtils {
    public static void sendLoaded(TPPayloadInfo.SeatBid.Bid bid, String mediaUrl) {
    }

    public static void sendImpression(TPPayloadInfo.SeatBid.Bid bid, InnerSendEventMessage message, String mediaUrl) {
    }

    public static void sendClick(TPPayloadInfo.SeatBid.Bid bid, InnerSendEventMessage message, String mediaUrl) {
    }

    public static void reportClick(TPPayloadInfo.SeatBid.Bid bid, InnerSendEventMessage message, String mediaUrl) {
        sendClick(bid, message, mediaUrl);
    }

    public static void sendError(Set<String> urls, String error, String mediaUrl) {
    }

    public static void reportError(Set<String> urls, String error, String mediaUrl) {
        sendError(urls, error, mediaUrl);
    }
}
