// Stand-in for Singular's custom-event call (renamed): an event with its parameters.
package tracking;

import app.log.SdkLogger;

public class TrackedEvent extends ApiEvent {
    public static final SdkLogger logger = new SdkLogger("Singular");

    public TrackedEvent(long timestamp) {
        super("EVENT", timestamp);
    }

    // An event is sent once it carries a name.
    public boolean shouldSend() {
        return get("n") != null;
    }
}
