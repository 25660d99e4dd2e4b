// Stand-in for SolarEngine's track event (renamed): type, name, custom properties, its id and time, and the payload
// built for it.
package aatt;

import java.util.UUID;

import org.json.JSONObject;

public class TrackEvent {
    public final EventType type;
    public String eventName;
    public final JSONObject customData;
    public JSONObject predefinedData;
    public JSONObject eventData;
    public long duration;
    public String eventId = UUID.randomUUID().toString();
    public long trackTime = System.currentTimeMillis();
    public int eventCode;

    public TrackEvent(EventType type, String name, JSONObject properties) {
        this.type = type;
        this.eventName = name;
        this.customData = properties;
    }
}
