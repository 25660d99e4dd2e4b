/*
 * Holds static helpers. createChannel returns a channel with the given id and visible name at
 * default importance; NotificationSupplier registers it before building its notification.
 */
package app.sync;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The charge alarm's notification channel (API 26+ calls kept apart, as R8 outlines them).
 */
public final class ChannelConfig {
    private ChannelConfig() {
    }

    public static void doNothing() {
    }

    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
