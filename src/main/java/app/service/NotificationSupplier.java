/*
 * Builds a notification titled with the app's name and using the app's icon. On API 26 and later
 * it first creates the "service" channel and builds on it; older devices use the builder without a
 * channel.
 */
package app.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.os.Build;

import app.sync.ChannelConfig;

import kotlin.jvm.functions.Function0;

/**
 * Builds the notification a BaseService shows while in the foreground (kind 0).
 */
public final class NotificationSupplier implements Function0<Object> {
    /**
     * Every call uses this one id, and creating a channel whose id already exists does not add a
     * second channel.
     */
    private static final String CHANNEL_ID = "service";
    private final Service service;
    private final int kind;

    public NotificationSupplier(Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The app's display name serves as both the channel name and the notification title.
        CharSequence label = service.getApplicationInfo().loadLabel(service.getPackageManager());
        Notification.Builder builder;
        // Notification channels exist only from API 26 onward, so the channel-based builder is
        // used only there.
        if (Build.VERSION.SDK_INT >= 26) {
            service.getSystemService(NotificationManager.class)
                    .createNotificationChannel(ChannelConfig.createChannel(CHANNEL_ID, label.toString()));
            builder = new Notification.Builder(service, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(service);
        }
        // The small icon is set because Android needs one for the notification to be shown.
        return builder.setSmallIcon(service.getApplicationInfo().icon).setContentTitle(label).build();
    }
}
