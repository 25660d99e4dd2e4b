// Stand-in for SolarEngine's shared config under another name (renamed): holds the preferences writer.
package reporting;

import app.core2.SettingsStore;

public class MainThreadCallback {
    public final Object config = new SettingsStore();
}
