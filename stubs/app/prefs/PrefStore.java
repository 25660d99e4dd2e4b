// Stand-in for the app's preference store (renamed): the shared instance and its SharedPreferences.
package app.prefs;

import android.content.SharedPreferences;

public class PrefStore {
    public static PrefStore instance;
    public static SharedPreferences preferences;
}
