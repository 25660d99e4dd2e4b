// Stand-in for Singular's ConfigManagerConfig (renamed): the stored config JSON.
package ads.session;

import org.json.JSONObject;

public class ConfigManagerConfig {
    public static final app.log.SdkLogger logger = ConfigStore.logger;
    public final JSONObject json;

    public ConfigManagerConfig(JSONObject json) {
        this.json = json;
    }

    // Reads a config back from its saved fields (OaidTask kind 3 writes them with Gson).
    public static ConfigManagerConfig fromJson(JSONObject json) {
        return new ConfigManagerConfig(json.optJSONObject("json"));
    }
}
