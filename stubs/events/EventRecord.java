// Stand-in for Singular's queued custom event (renamed): its time, name and attributes.
package events;

public class EventRecord {
    public final long timestamp;
    public final Object name;
    public final Object attributes;

    public EventRecord(long timestamp, Object name, Object attributes) {
        this.timestamp = timestamp;
        this.name = name;
        this.attributes = attributes;
    }
}
