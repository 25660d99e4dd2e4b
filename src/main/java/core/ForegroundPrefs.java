/*
 * Both methods use the same id, 1001. Because notify with an existing id replaces that
 * notification, updateForeground swaps the content shown by startForeground instead of adding a
 * second notification.
 */
package core;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;

/**
 * Puts a service in the foreground with its notification, or posts the notification again.
 */
public final class ForegroundPrefs {
    public static final int NOTIFICATION_ID = 1001;

    private ForegroundPrefs() {
    }

    public static void startForeground(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification);
    }

    public static void updateForeground(Service service, Notification notification) {
        service.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
    }
}
