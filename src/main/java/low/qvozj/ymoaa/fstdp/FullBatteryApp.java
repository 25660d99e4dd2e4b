/*
 * The Application class: it builds the component graph once and serves it through component() and
 * AACC(). At start it decides whether the battery should be watched and re-decides each time a
 * setting is saved. It also starts the remote-config fetch and, on the IO dispatcher, the
 * launcher-app count.
 */
package low.qvozj.ymoaa.fstdp;

import android.app.Application;

import app.remoteconfig.AppSettings;
import app.remoteconfig.ConfigStore;
import app.remoteconfig.LauncherAppCounter;

import app.config.AppEventHandler;
import app.di.AppComponent;
import app.di.ContextHolder;
import app.di.ServiceModule;

import coroutines.CoreErrorLogger;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The app's Application class: the root of its components, which the activities and the view-model
 * factory reach through it. At start it fetches the remote config and counts the launcher apps, and
 * while the charge alarm is on or a charging animation is saved it keeps the battery watched
 * (AppEventHandler kind 0 starts GADSService).
 */
public class FullBatteryApp extends Application implements eezz.AAHH_2, generated.ComponentHolder {
    /**
     * Built on first request and kept for the life of the process; nothing resets it.
     */
    private AppComponent component;

    @Override
    public Object AACC() {
        return component();
    }

    /**
     * The method is synchronized so that concurrent first calls build only one component.
     */
    @Override
    public synchronized Object component() {
        if (component == null) {
            ContextHolder contextHolder = new ContextHolder(ConfigStore.getInstance(this));
            component = new AppComponent(contextHolder, new ServiceModule(contextHolder));
        }
        return component;
    }

    private static void watchBattery(android.content.Context context) {
        FullBatteryApp application = (FullBatteryApp) context.getApplicationContext();
        // For example, the alarm switched off with ANIMATION_3 saved still passes true, and only
        // an alarm switched off with no saved name passes false.
        boolean alarmOn = app.settings.AppSettings.isEnabled(application) && app.settings.AppSettings.isAlertEnabled(application);
        boolean animationSaved = !app.battery.PreferenceStore.getString(app.settings.AppSettings.ALERT_TYPE_KEY).isEmpty();
        // Both conditions are re-read on every call, so the value handed over reflects the
        // settings as just saved.
        new AppEventHandler(application, 0).handleEvent(alarmOn || animationSaved);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The component is built before anything else in start-up, so later calls find it ready.
        component();
        // The battery is watched while the charge alarm is on or a charging animation is saved.
        watchBattery(this);
        // Registered after the first check, so every later saved setting runs watchBattery again
        // with the new values.
        app.settings.AppSettings.register(FullBatteryApp::watchBattery);
        // Remote config, then the count of launcher apps, both off the main thread.
        AppSettings.fetchConfig(this);
        // GlobalScope ties the count to the process rather than to any screen, and the IO
        // dispatcher keeps it off the main thread.
        CoreErrorLogger.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new LauncherAppCounter(this, null), 2);
    }
}
