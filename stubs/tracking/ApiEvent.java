// Stand-in for Singular's BaseApi (renamed; the call base ads.session.EventSender holds the rest).
// Kept as JSON in the queue and read back (the app's own calls as themselves); sent to the path its type names.
package tracking;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.session.EventSender;
import ads.session.GdprOpenEvent;
import ads.session.GenericEvent;
import ads.session.SessionStartEvent;
import ads.session.ResponseHandler;

public class ApiEvent extends EventSender {
    public ApiEvent(String type, long timestamp) {
        super(type, timestamp);
    }

    // The app's own calls come back as themselves, known by their path (a custom event by its type).
    public static EventSender fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        String type = object.getString("type");
        long timestamp = object.getLong("timestamp");
        String path = object.optString("path");
        EventSender event = "/start".equals(path) ? new SessionStartEvent(timestamp)
                : "/opengdpr".equals(path) ? new GdprOpenEvent(type, timestamp)
                : "EVENT".equals(type) ? new GenericEvent(timestamp) : new ApiEvent(type, timestamp);
        JSONObject params = object.getJSONObject("params");
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            event.put(key, params.getString(key));
        }
        return event;
    }

    @Override
    public String getPath() {
        return "/" + type;
    }

    // A call succeeds when the server answers 200.
    @Override
    public ResponseHandler create() {
        return (handler, code, body) -> code == 200;
    }
}
