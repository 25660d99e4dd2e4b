// Stand-in for SolarEngine's track-event type enum (renamed): the types the callers name.
package aatt;

public enum EventType {
    TRACK_EVENT_TYPE_APPLICATION_INSTALL,
    TRACK_EVENT_TYPE_APPLICATION_START,
    TRACK_EVENT_TYPE_APPLICATION_START_SINGLE,
    TRACK_EVENT_TYPE_APPLICATION_QUIT,
    TRACK_EVENT_TYPE_APP_CRASH,
    TRACK_EVENT_TYPE_USER_SET
}
