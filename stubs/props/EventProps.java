// Stand-in for SolarEngine's common event fields (renamed): the app, account, session and device ids.
package props;

import aatt.TrackEvent;
import app.sdk.util.SdkUtils;

import org.json.JSONObject;

public final class EventProps {
    private EventProps() {
    }

    public static void putFields(JSONObject eventData, TrackEvent event) {
        SdkUtils.addCommonFields(eventData);
    }
}
