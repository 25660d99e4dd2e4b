/*
 * Sends one GET to a URL tied to an auction and an ad source. A response other than 200 or 204 is
 * reported as event 81320 through dc.i(), with the three values joined in ext1. A connection
 * failure is only logged.
 */
package app.mediation;

import com.ironsource.dc;
import com.ironsource.l4;
import com.ironsource.mediationsdk.logger.IronLog;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public final class AuctionUrlPinger implements Runnable {
    public final String auctionId;
    public final String adSourceId;
    public final String url;

    public AuctionUrlPinger(String auctionId, String adSourceId, String url) {
        this.auctionId = auctionId;
        this.adSourceId = adSourceId;
        this.url = url;
    }

    @Override
    public void run() {
        String auctionIdValue = this.auctionId;
        String adSourceIdValue = this.adSourceId;
        String urlValue = this.url;
        // For example, auction "a1", source "s2" and url "u" give "a1;s2;u". The same string is
        // used in the error log.
        String params = auctionIdValue + ";" + adSourceIdValue + ";" + urlValue;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urlValue).openConnection();
            httpURLConnection.setRequestMethod("GET");
            // Both timeouts are 15000 ms: up to 15 seconds to connect and 15 seconds for each
            // read.
            httpURLConnection.setReadTimeout(15000);
            httpURLConnection.setConnectTimeout(15000);
            httpURLConnection.connect();
            int responseCode = httpURLConnection.getResponseCode();
            String responseMessage = httpURLConnection.getResponseMessage();
            // The status code and message are read before disconnecting, and the response body is
            // never read.
            httpURLConnection.disconnect();
            // Only 200 and 204 count as success; a 302 or a 500, for example, is reported.
            if (!(responseCode == 200 || responseCode == 204)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("provider", "Mediation");
                jSONObject.put("programmatic", 1);
                jSONObject.put("ext1", params);
                jSONObject.put("errorCode", responseCode);
                jSONObject.put("reason", responseMessage);
                l4 event = new l4(81320, jSONObject);
                dc.i().a(event);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any Exception, including a malformed URL or a timeout, ends here, so none escapes
            // run().
            String message = "Send auction url failed with params - " + params + ";" + e.getMessage();
            IronLog.INTERNAL.error(message);
        }
    }
}
