// Stand-in for SolarEngine's SharedPreferences helper under another name (renamed).
package prefs;

import app.identity.PreferenceStore;

public class PrefUtils extends PreferenceStore {
}
