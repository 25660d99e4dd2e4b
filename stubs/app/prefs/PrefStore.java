// Stand-in for the SDK's shared-preferences store (renamed); AppUtils.getPrefsStore opens it.
package app.prefs;

import android.content.SharedPreferences;

import app.core.AppUtils;

public class PrefStore {
    public static final AppUtils current = new AppUtils(0);
    public static PrefStore instance;
    public static SharedPreferences preferences;

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }
}
