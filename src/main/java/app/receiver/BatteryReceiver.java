/*
 * Registers itself once for battery-change and power connect and disconnect broadcasts, then
 * branches on the action. On connect it starts the floating animation screen if an animation name
 * is saved. On disconnect it asks TrackingHelper to close that animation. For any other action it
 * reads fresh stats and passes them first to the refresh listeners and then to the charge-alarm
 * task.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import ads.session.AlertScheduler;
import ads.session.TrackingHelper;

import app.battery.BatteryInfoProvider;
import app.battery.PreferenceStore;
import app.events.TaskRunner;
import app.playback.PlaybackStats;
import app.settings.AppSettings;

import low.qvozj.ymoaa.fstdp.ui.animation.FloatingChargingAnimationActivity;

import refresh.ListenerRegistry;

/**
 * Receives the battery broadcast and hands the new battery state on: to the registered refresh
 * listeners (the main screen's view model) and to the charge alarm (TaskRunner kind 21). While the
 * phone charges it shows the saved charging animation (FloatingChargingAnimationActivity).
 */
public final class BatteryReceiver extends BroadcastReceiver {
    /**
     * This holds the single registered instance. While it is set, later register calls do nothing,
     * so the receiver is never registered twice.
     */
    private static BatteryReceiver registered;

    /**
     * The method is synchronized so that two threads cannot both see null and register two
     * receivers.
     */
    public static synchronized void register(Context context) {
        if (registered == null) {
            registered = new BatteryReceiver();
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            filter.addAction(Intent.ACTION_POWER_CONNECTED);
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            context.registerReceiver(registered, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
            AlertScheduler.init(PreferenceStore.instance, context);
            // An empty saved name means no animation was chosen, so nothing is started.
            if (!PreferenceStore.getString(AppSettings.ALERT_TYPE_KEY).isEmpty()) {
                // NEW_TASK is required because a receiver's context is not an activity.
                context.startActivity(new Intent(context, FloatingChargingAnimationActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction())) {
            TrackingHelper.init();
            TrackingHelper.instance.closeChargingAnimation();
            return;
        }
        // Only battery-changed broadcasts reach this point, because the connect and disconnect
        // branches return early.
        PlaybackStats stats = BatteryInfoProvider.getBatteryInfo(context);
        for (RefreshListener listener : ListenerRegistry.listeners) {
            listener.onRefresh(context, stats);
        }
        // The alarm task runs after all listeners and gets the same stats object.
        new TaskRunner(21, context, stats).run();
    }
}
