// Stand-in for Singular's API call base class (renamed): type, time and parameters; each call names its path and response handler.
// A send posts the parameters to the SDK's server (its settings' serverUrl) and judges the answer.
package ads.session;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.attribution.AttributionSdk;
import tracking.Tracker;

public abstract class EventSender extends HashMap<String, String> {
    public final String type;
    public final long timestamp;

    protected EventSender(String type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }

    public abstract String getPath();

    public abstract ResponseHandler create();

    public String describe() {
        return type + " " + getPath() + " " + super.toString();
    }

    public boolean isAdmonEvent() {
        return "ADMON".equals(type);
    }

    public String toJson() throws JSONException {
        return new JSONObject().put("type", type).put("timestamp", timestamp).put("path", getPath())
                .put("params", new JSONObject(this)).toString();
    }

    public long timestamp() {
        return timestamp;
    }

    // A batch send goes out with the running SDK's settings.
    public boolean sendConfig(SdkConfig config) throws IOException {
        return send(Tracker.instance);
    }

    // Posts the parameters, form-encoded, to the server's path for this call; its response handler judges the answer.
    public boolean send(AttributionSdk sdk) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : entrySet()) {
            if (param.getValue() != null) {
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(sdk.config.serverUrl + getPath()).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return create().handle(null, code, answer);
        } finally {
            connection.disconnect();
        }
    }
}
