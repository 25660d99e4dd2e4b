// Stand-in for Singular's call parameters (renamed): named values, and the device's own.
package tracking;

import java.util.HashMap;

import ads.session.SessionInfo;

public class EventParams extends HashMap<String, String> {
    public EventParams(int capacity) {
        super(capacity);
    }

    public EventParams putParam(String name, String value) {
        if (value != null) {
            put(name, value);
        }
        return this;
    }

    public EventParams addDeviceInfo(SessionInfo info) {
        putParam("aifa", info.aifa);
        putParam("p", "Android");
        putParam("i", info.appName);
        putParam("av", info.appVersion);
        putParam("mo", info.deviceModel);
        putParam("ma", info.deviceManufacturer);
        putParam("br", info.deviceBrand);
        putParam("ve", info.osVersion);
        return this;
    }
}
