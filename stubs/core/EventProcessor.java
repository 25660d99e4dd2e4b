// Stand-in for SolarEngine's event-tracker base (renamed): builds an event's payload.
package core;

import aatt.TrackEvent;

public abstract class EventProcessor {
    public abstract TrackEvent processForAppEnd(TrackEvent event);

    public abstract TrackEvent processEvent(TrackEvent event);
}
