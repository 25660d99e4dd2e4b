// Stand-in for SolarEngine's device-info helper under another name (renamed).
package prefs;

import app.identity.ComponentHelper;

import java.util.HashMap;

public class DistinctIdStore extends ComponentHelper {
    public static HashMap<String, Object> getDistinctInfo() {
        return getDistinctIdInfo();
    }
}
