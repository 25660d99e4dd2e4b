// Stand-in for SolarEngine's event composer (renamed): the payload's property objects, and storing the finished event.
package identity;

import aatt.EventType;
import aatt.TrackEvent;
import app.identity.ComponentHelper;
import app.sdk.util.SdkUtils;
import app.storage.EventRecord;
import indexer.ChunkIndexer;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventComposer {
    private EventComposer() {
    }

    /** The device figures and the preset properties sent with every event; an app end adds its duration in ms. */
    public static JSONObject buildBaseProps(TrackEvent event) throws JSONException {
        JSONObject props = SdkUtils.buildDeviceInfo(event);
        if (event.type == EventType.TRACK_EVENT_TYPE_APPLICATION_QUIT) {
            props.put("_duration", event.duration);
        }
        for (Map.Entry<String, Object> entry : ComponentHelper.properties.entrySet()) {
            props.put(entry.getKey(), entry.getValue());
        }
        return props;
    }

    /** Adds the predefined values to the base; with overwrite false a base value of the same key is kept. */
    public static JSONObject mergePredefined(JSONObject base, JSONObject predefined, boolean overwrite) throws JSONException {
        if (predefined != null) {
            for (Iterator<String> keys = predefined.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (overwrite || !base.has(key)) {
                    base.put(key, predefined.get(key));
                }
            }
        }
        return base;
    }

    public static void putProperties(JSONObject eventData, JSONObject properties) throws JSONException {
        eventData.put("properties", properties);
    }

    /** The caller's own properties, as custom_properties. */
    public static void putEventData(JSONObject eventData, TrackEvent event) throws JSONException {
        JSONObject custom = new JSONObject();
        SdkUtils.mergeJson(custom, event.customData);
        eventData.put("custom_properties", custom);
    }

    /** No user properties are set through the SDK here, so the user-set event carries none. */
    public static void putUserSet(JSONObject eventData) throws JSONException {
        eventData.put("properties", new JSONObject());
    }

    /** Stores the composed event for sending: record-log events in se_record_log, others in se_track_event. */
    public static void dispatch(TrackEvent event) {
        if (event.eventData == null) {
            return;
        }
        EventRecord record = new EventRecord(event.eventId, event.eventData.toString(), 0, System.currentTimeMillis(),
                event.trackTime, event.eventName, 0);
        if ("sesdk_record_log".equals(event.eventName)) {
            ChunkIndexer.eventDatabase.insertRecord(record);
        } else {
            ChunkIndexer.eventDatabase.insertEvent(record);
        }
    }
}
