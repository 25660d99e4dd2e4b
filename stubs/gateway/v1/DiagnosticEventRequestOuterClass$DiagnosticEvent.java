// Stand-in for the ads SDK's gateway protocol message DiagnosticEvent (protobuf-lite generated, renamed): plain fields; its maps are copied with it.
package gateway.v1;

import com.google.protobuf.BBww_2;
import app.gateway.builders.DiagnosticEventType;

import java.util.HashMap;
import java.util.Map;

public final class DiagnosticEventRequestOuterClass$DiagnosticEvent extends BBww_2 {
    private Map<Object, Object> intTags = new HashMap<>();
    private Map<Object, Object> stringTags = new HashMap<>();
    private String customEventType;
    private DiagnosticEventType eventType;
    private double timeValue;
    private TimestampsOuterClass$Timestamps timestamps;

    /**
     * Both tag maps come back writable and identical to their getMutable counterparts here, while
     * protobuf's non-mutable map getter is read-only.
     */
    public Map<Object, Object> getIntTagsMap() { return intTags; }
    public Map<Object, Object> getMutableIntTagsMap() { return intTags; }

    public Map<Object, Object> getStringTagsMap() { return stringTags; }
    public Map<Object, Object> getMutableStringTagsMap() { return stringTags; }

    /**
     * Unset, this gives null, while protobuf gives the default.
     */
    public String getCustomEventType() { return customEventType; }
    public void setCustomEventType(String value) { this.customEventType = value; }

    public DiagnosticEventType getEventType() { return eventType; }
    public void setEventType(DiagnosticEventType value) { this.eventType = value; }

    public double getTimeValue() { return timeValue; }
    public void setTimeValue(double value) { this.timeValue = value; }

    public void setTimestamps(TimestampsOuterClass$Timestamps value) { this.timestamps = value; }

    @Override
    public BBww_2 copy() {
        DiagnosticEventRequestOuterClass$DiagnosticEvent copy = (DiagnosticEventRequestOuterClass$DiagnosticEvent) super.copy();
        copy.intTags = new HashMap<>(intTags);
        copy.stringTags = new HashMap<>(stringTags);
        return copy;
    }
}
