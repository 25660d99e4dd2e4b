/*
 * An immutable trio of a log label and two remote-config key names. DEFAULT uses the label
 * "default" with the "widget_version" and "widget_flag" keys.
 */
package app.remoteconfig;

/**
 * The remote-config keys the app reads (widget version and flag), under a label for the log.
 */
public final class RemoteConfigHolder {
    public static final RemoteConfigHolder DEFAULT = new RemoteConfigHolder("default", "widget_version", "widget_flag");

    public final String label;
    public final String versionKey;
    public final String flagKey;

    public RemoteConfigHolder(String label, String versionKey, String flagKey) {
        this.label = label;
        this.versionKey = versionKey;
        this.flagKey = flagKey;
    }
}
