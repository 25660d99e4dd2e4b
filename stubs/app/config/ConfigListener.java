// Stand-in for an SDK's config listener (renamed lambda): members called only; without the SDK it does nothing.
package app.config;

import app.model.ConfigData;

public class ConfigListener {
    public static void onConfig(ConfigListener listener, ConfigData data) {
    }
}
