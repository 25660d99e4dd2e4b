// Stand-in for SolarEngine's attribution-result dispatcher (renamed): the app registers no
// attribution listener, so results and failures are dropped.
package attribution;

import org.json.JSONObject;

public class MainThreadManager {
    public static void reportJson(JSONObject attribution) {
    }

    public static void reportFailure(int code) {
    }
}
