package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.battery.BatteryInfoProvider;
import app.events.TaskRunner;
import app.playback.PlaybackStats;

import refresh.ListenerRegistry;

/**
 * Receives the battery broadcast and hands the new battery state on: to the registered refresh
 * listeners (the main screen's view model) and to the charge alarm (TaskRunner kind 21).
 */
public final class BatteryReceiver extends BroadcastReceiver {
    private static BatteryReceiver registered;

    public static synchronized void register(Context context) {
        if (registered == null) {
            registered = new BatteryReceiver();
            context.registerReceiver(registered, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PlaybackStats stats = BatteryInfoProvider.getBatteryInfo(context);
        for (RefreshListener listener : ListenerRegistry.listeners) {
            listener.onRefresh(context, stats);
        }
        new TaskRunner(21, context, stats).run();
    }
}
