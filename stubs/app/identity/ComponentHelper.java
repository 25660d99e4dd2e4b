// Stand-in for SolarEngine's preset-property store (renamed): properties sent with every event.
package app.identity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentHelper {
    public static final Map<String, Object> properties = new ConcurrentHashMap<>();

    private ComponentHelper() {
    }

    public static void setIntProperty(int value, String key) {
        properties.put(key, value);
    }
}
