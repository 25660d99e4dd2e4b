// Stand-in for SolarEngine's data receiver (its server), on 127.0.0.1 at a free port: keeps the signed events posted to it and answers attribution from them.
package receiver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.SignUtils;

public final class SolarEngineReceiver {
    private final HttpServer server;
    /** The key of the app this receiver takes data for: signatures are checked with it. */
    private final String appKey;
    /** The events received, in order of arrival, one per event id. */
    public final List<JSONObject> events = new ArrayList<>();
    private final Set<String> eventIds = new HashSet<>();

    public SolarEngineReceiver(String appKey) throws IOException {
        this.appKey = appKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The base URL that the SDK's upload URL setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The received events of that name. */
    public synchronized List<JSONObject> named(String eventName) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject event : events) {
            if (eventName.equals(event.optString("_event_name"))) {
                found.add(event);
            }
        }
        return found;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int code = 200;
        JSONObject reply;
        try {
            if (exchange.getRequestURI().getPath().endsWith("receiver/api/sdk/attr/v2")) {
                reply = attribution(new JSONObject(body), exchange.getRequestHeaders().getFirst("Sig"));
            } else {
                reply = receive(new JSONArray(body));
            }
            if (reply == null) {
                code = 403;
                reply = new JSONObject().put("status", 403).put("message", "bad signature");
            }
        } catch (JSONException e) {
            code = 400;
            reply = new JSONObject();
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Keeps a batch whose every event carries its signature (properties._si); null if one does not. */
    private synchronized JSONObject receive(JSONArray batch) throws JSONException {
        for (int i = 0; i < batch.length(); i++) {
            JSONObject event = batch.getJSONObject(i);
            JSONObject properties = event.optJSONObject("properties");
            if (properties == null || !SignUtils.sign(signText(event), appKey).equals(properties.optString("_si"))) {
                return null;
            }
        }
        int added = 0;
        for (int i = 0; i < batch.length(); i++) {
            JSONObject event = batch.getJSONObject(i);
            if (eventIds.add(event.optString("_event_id"))) {
                events.add(event);
                added++;
            }
        }
        return new JSONObject().put("status", 0).put("received", added);
    }

    /**
     * The attribution of a distinct id, from its install event: status 0 with the data, or 3 while
     * no install of that id has arrived; null if the Sig header does not sign the request.
     */
    private synchronized JSONObject attribution(JSONObject request, String sig) throws JSONException {
        String distinctId = request.optString("_distinct_id");
        String text = "_appkey=" + request.optString("_appkey") + "&"
                + (distinctId.isEmpty() ? "" : "_distinct_id=" + distinctId + "&_distinct_id_type=" + request.optString("_distinct_id_type") + "&")
                + "_ts=" + request.optString("_ts");
        if (!SignUtils.sign(text, appKey).equals(sig)) {
            return null;
        }
        int count = 0;
        JSONObject install = null;
        for (JSONObject event : events) {
            if (distinctId.equals(event.optString("_distinct_id"))) {
                count++;
                if (install == null && "_appInstall".equals(event.optString("_event_name"))) {
                    install = event;
                }
            }
        }
        if (install == null) {
            return new JSONObject().put("status", 3);
        }
        JSONObject userData = new JSONObject()
                .put("_distinct_id", distinctId)
                .put("install_time", install.optLong("_ts"))
                .put("install_session_id", install.optString("_session_id"))
                .put("event_count", count);
        return new JSONObject().put("status", 0).put("data", new JSONObject().put("ua_data", new JSONObject().put("user_data", userData)));
    }

    /** The signed text of an event: its ids, name and time as key=value pairs in key order. */
    private static String signText(JSONObject event) {
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{"_account_id", "_appkey", "_distinct_id", "_event_id", "_event_name", "_session_id"}) {
            if (!event.optString(key).isEmpty()) {
                text.append(key).append('=').append(event.optString(key)).append('&');
            }
        }
        text.append("_ts=").append(event.optLong("_ts")).append('&');
        if (!event.optString("_visitor_id").isEmpty()) {
            text.append("_visitor_id=").append(event.optString("_visitor_id"));
        }
        return text.toString();
    }
}
