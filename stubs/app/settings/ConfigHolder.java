// Stand-in for the SDK config holder (renamed): the shared instance and its config.
package app.settings;

import app.net.holder.DataHolder;

public class ConfigHolder {
    public static ConfigHolder instance;
    public DataHolder config;
}
