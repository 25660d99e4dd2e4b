// Stand-in for SolarEngine's shared-preferences writer (renamed); writes the SDK's preferences.
package app.core2;

import app.identity.PreferenceStore;

public class SettingsStore {
    public void syncSettings() {
        PreferenceStore.saveBoolean("is_refresh_install", true);
    }

    public void putExitAppTime(long time) {
        PreferenceStore.prefs.edit().putLong("exit_app_time", time).apply();
    }

    public void remove(String key) {
        PreferenceStore.prefs.edit().remove(key).apply();
    }
}
