package ads.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.receiver2.BatteryReceiver;

/**
 * Runs while the charge alarm is on, so that the battery broadcast reaches {@link BatteryReceiver}.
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
