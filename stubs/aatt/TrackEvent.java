// Stand-in for SolarEngine's track event (renamed): type, name, properties and duration.
package aatt;

import org.json.JSONObject;

public class TrackEvent {
    public final EventType type;
    public final String eventName;
    public final JSONObject properties;
    public long duration;
    public String eventId;
    public long eventTime;
    public int eventCode;

    public TrackEvent(EventType type, String name, JSONObject properties) {
        this.type = type;
        this.eventName = name;
        this.properties = properties;
    }
}
