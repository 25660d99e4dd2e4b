// Stand-in for TradPlus' tracking utility (renamed): fireTracker GETs a tracking url on a background thread;
// the bid reporters (loaded, impression, click, error) fetch nothing, as there is no ad network here.
package ad.widget;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;

public class AdTrackingUtils {
    public static void fireTracker(String url, String mediaUrl) {
        if (url == null || url.isEmpty()) return;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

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
