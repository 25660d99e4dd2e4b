// Stand-in for SolarEngine's shared config (renamed): holds the preferences writer.
package service;

import app.core2.SettingsStore;

public class SessionStore {
    public final Object store = new SettingsStore();
}
