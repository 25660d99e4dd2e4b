// Stand-in for TradPlus' tracking utility (renamed): fires a tracking url with a GET on a background thread.
package ad.widget;

import java.net.HttpURLConnection;
import java.net.URL;

public final class AdTrackingUtils {
    private AdTrackingUtils() {
    }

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
}
