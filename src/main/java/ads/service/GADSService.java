/*
 * A started service: each start registers BatteryReceiver on the application context. START_STICKY
 * asks the system to restart it after it is killed, and onBind returning null refuses binding.
 */
package ads.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.receiver.BatteryReceiver;

/**
 * Runs while the charge alarm is on or a charging animation is saved, so that the battery and power
 * broadcasts reach {@link BatteryReceiver}.
 */
public class GADSService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        BatteryReceiver.register(getApplicationContext());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
