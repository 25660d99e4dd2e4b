/*
 * Holds the keys as constants so that the jobs writing and reading the settings share one
 * spelling. The private constructor keeps the class from being instantiated.
 */
package app.remoteconfig;

/**
 * Keys that the remote-config and launcher-count jobs write in the app's settings file (the one
 * AppUtils.getPrefsStore opens). PREFS_NAME is taken by callers but not used to open anything.
 */
public final class PrefKeys {
    public static final String PREFS_NAME = "settings";
    public static final String INSTALLED_APPS = "installed_apps";
    public static final String VERSION_MATCHES = "version_matches";
    public static final String REMOTE_FLAG = "remote_flag";
    public static final String CONFIG_FETCHED = "config_fetched";

    private PrefKeys() {
    }
}
