// Stand-in for Singular's ConfigManagerConfig under another name (renamed): parsed from the config JSON.
package ads.session;

import org.json.JSONObject;

public class ConfigResult extends ConfigManagerConfig {
    public ConfigResult(JSONObject json) {
        super(json);
    }

    public static ConfigResult parse(JSONObject json) {
        return new ConfigResult(json);
    }
}
