package app.settings;

import ads.session.AlertScheduler;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import app.battery.PreferenceStore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import settings.SettingsListener;

/**
 * The charge alarm's settings, kept in {@link PreferenceStore}, and the listeners told when one is saved.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    /** Alarm on or off. */
    public static final String DEFAULT_KEY = "alarm_enabled";
    /** Vibrate with the alarm. */
    public static final String ENABLED_KEY = "vibration_enabled";
    /** Notify and ring when the threshold is reached. */
    public static final String SECONDARY_ENABLED_KEY = "alert_enabled";
    /** Battery percentage at which the alarm goes off. */
    public static final String VOLUME_KEY = "alarm_level";
    /** Ringtone volume in percent. */
    public static final String VOLUME_DEFAULT_KEY = "alarm_volume";
    /** URI of the chosen ringtone. */
    public static final String RINGTONE_KEY = "ringtone_uri";
    /** Name of the chosen charging animation. */
    public static final String ALERT_TYPE_KEY = "alert_type";
    /** Time of the last alarm, in milliseconds. */
    public static final String LAST_ALERT_KEY = "last_alert_time";

    public static final List<SettingsListener> callbacks = new CopyOnWriteArrayList<>();

    private AppSettings() {
    }

    public static void register(SettingsListener listener) {
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public static void unregister(SettingsListener listener) {
        callbacks.remove(listener);
    }

    public static boolean isEnabled(Context context) {
        AlertScheduler.init(PreferenceStore.instance, context);
        return PreferenceStore.getBoolean(DEFAULT_KEY);
    }

    public static boolean isAlertEnabled(Context context) {
        AlertScheduler.init(PreferenceStore.instance, context);
        return PreferenceStore.getBoolean(SECONDARY_ENABLED_KEY);
    }

    public static boolean isSecondaryEnabled(Context context) {
        AlertScheduler.init(PreferenceStore.instance, context);
        return PreferenceStore.getBoolean(ENABLED_KEY);
    }

    public static boolean isVibrationEnabled(Context context) {
        return isSecondaryEnabled(context);
    }

    public static int getThreshold(Context context) {
        AlertScheduler.init(PreferenceStore.instance, context);
        return PreferenceStore.getInt(100, VOLUME_KEY);
    }

    public static int getLevel(Context context) {
        return getThreshold(context);
    }

    public static int getVolume(Context context) {
        AlertScheduler.init(PreferenceStore.instance, context);
        return PreferenceStore.getInt(100, VOLUME_DEFAULT_KEY);
    }

    /** The saved ringtone's URI, or null when none has been chosen. */
    public static Uri getRingtoneUri(Context context) {
        AlertScheduler.init(PreferenceStore.instance, context);
        String uri = PreferenceStore.getString(RINGTONE_KEY);
        return uri.isEmpty() ? null : Uri.parse(uri);
    }

    public static Ringtone getRingtone(Context context) {
        Uri uri = getRingtoneUri(context);
        return uri == null ? null : RingtoneManager.getRingtone(context, uri);
    }
}
