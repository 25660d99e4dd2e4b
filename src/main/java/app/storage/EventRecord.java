/*
 * Plain data row whose fields match the event table columns: id, payload, state, two timestamps,
 * event name and importance. The full constructor assigns every field from its arguments. The
 * empty one leaves strings null and numbers zero.
 */
package app.storage;

public final class EventRecord {

    public String eventId;
    public String eventData;
    public int state;
    public long ts;
    public long tms;
    public String trackEventName;
    public int importanceLevel;

    public EventRecord(String eventId,
                       String eventData,
                       int state,
                       long ts,
                       long tms,
                       String trackEventName,
                       int importanceLevel) {
        this.eventId = eventId;
        this.eventData = eventData;
        this.state = state;
        this.ts = ts;
        this.tms = tms;
        this.trackEventName = trackEventName;
        this.importanceLevel = importanceLevel;
    }

    public EventRecord() {}
}
