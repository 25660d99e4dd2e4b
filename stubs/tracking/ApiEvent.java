// Stand-in for Singular's BaseApi (renamed; the call base ads.session.EventSender holds the rest): kept as JSON
// in the queue and read back, and sent to the path its type names.
package tracking;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.session.EventSender;
import ads.session.ResponseHandler;

public class ApiEvent extends EventSender {
    public ApiEvent(String type, long timestamp) {
        super(type, timestamp);
    }

    public static ApiEvent fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        ApiEvent event = new ApiEvent(object.getString("type"), object.getLong("timestamp"));
        JSONObject params = object.getJSONObject("params");
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            event.put(key, params.getString(key));
        }
        return event;
    }

    public long timestamp() {
        return timestamp;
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
