// Stand-in for SolarEngine's shared config (renamed): holds the preferences writer.
package service;

import app.core2.SettingsStore;
import app.identity.PreferenceStore;

public class SessionStore {
    public final Object store = new SettingsStore();

    /** Elapsed-realtime of the last stop, as SettingsStore.putExitAppTime stored it; 0 if none. */
    public long getLastActiveTime() {
        return PreferenceStore.prefs.getLong("exit_app_time", 0L);
    }

    public String readString(String key) {
        return PreferenceStore.readString(key);
    }
}
