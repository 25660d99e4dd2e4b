// Stand-in for Singular's SessionManager (renamed): bound to the instance it serves.
package ads.session;

import app.attribution.AttributionSdk;

public class SessionTimer {
    public final AttributionSdk sdk;

    public SessionTimer(AttributionSdk sdk) {
        this.sdk = sdk;
    }

    public long sessionStart;
    public long sequence;
    public long lastEventTime;

    public void setLastEventTime(long time) {
        lastEventTime = time;
    }
}
