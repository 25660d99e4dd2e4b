// Stand-in for SolarEngine's SharedPreferences helper (renamed).
package app.identity;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public static SharedPreferences prefs;
    private static PreferenceStore instance;

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            prefs = context.getSharedPreferences("solar_engine_prefs", Context.MODE_PRIVATE);
            instance = new PreferenceStore();
        }
        return instance;
    }

    public static String readString(String key) {
        return prefs == null ? "" : prefs.getString(key, "");
    }

    public static String readValue(String key) {
        return readString(key);
    }

    public static void saveString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static String getString(String key) {
        return readString(key);
    }

    public static void putString(String key, String value) {
        saveString(key, value);
    }

    public static void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
