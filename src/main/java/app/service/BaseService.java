package app.service;

import codec.StringCodec;

import core.ForegroundPrefs;
import app.prefs.Logger;

import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.Process;

import holder.ResultHolder;
import holder.ResultHolders;

import kotlin.collections.CollectionsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

public abstract class BaseService extends Service {
    public PowerManager.WakeLock wakeLock;
    public final ResultHolder notificationHolder = ResultHolders.create(new NotificationSupplier(this, 0));
    public final LocalBinder binder = new LocalBinder();
    public final HashMap cache = new HashMap();

    public abstract ArrayList getComponentNames();

    public final void bindComponents() {
        for (String componentName : (ArrayList<String>) CollectionsKt.toMutableList(getComponentNames())) {
            String packageName = getPackageName();
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, componentName));
            int i = Logger.level;
            StringBuilder builder = new StringBuilder();
            // XOR-decode the log prefix
            byte[] bytes = {};
            byte[] key = {};
            int i1 = 0;
            int i2 = 0;
            while (i1 < 47) {
                if (i2 >= 8) {
                    i2 = 0;
                }
                bytes[i1] = (byte) (bytes[i1] ^ key[i2]);
                i1++;
                i2++;
            }
            Logger.log(builder.append(new String(bytes, StandardCharsets.UTF_8)).append(componentName).toString());
            bindService(intent, new ServiceConnector(this, 0), 1);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        int i = Logger.level;
        Logger.log(StringCodec.decode(new byte[]{}, new byte[]{}).concat(getClass().getSimpleName()));
        if (Build.VERSION.SDK_INT >= 33) {
            Logger.log(StringCodec.decode(new byte[]{}, new byte[]{}) + Process.myProcessName());
        }
        String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
        Object[] objArr = new Object[4];
        long elapsedCpuTime = Process.getElapsedCpuTime();
        long j = elapsedCpuTime / 86400000;
        long j2 = (elapsedCpuTime % 86400000) / 3600000;
        long j3 = (elapsedCpuTime % 3600000) / 60000;
        long j4 = (elapsedCpuTime % 60000) / 1000;
        objArr[0] = Long.valueOf(j);
        objArr[1] = Long.valueOf(j2);
        objArr[2] = Long.valueOf(j3);
        objArr[3] = Long.valueOf(j4);
        String cpuTime = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(objArr, 4));
        StringCodec.decode(new byte[]{}, new byte[]{});
        Logger.log(prefix.concat(cpuTime));
        Logger.log(StringCodec.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            if (this.wakeLock == null) {
                Object systemService = getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
                PowerManager.WakeLock newWakeLock = ((PowerManager) systemService).newWakeLock(1, getClass().getName());
                newWakeLock.setReferenceCounted(true);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                int i2 = calendar.get(11);
                // Hold the wake lock longer between 07:00 and 22:59
                if (i2 < 23 && i2 > 6) {
                    newWakeLock.acquire(300000L);
                } else {
                    newWakeLock.acquire(5000L);
                }
                this.wakeLock = newWakeLock;
            }
            // XOR-decode the log message
            byte[] bytes = {};
            byte[] key = {};
            int i1 = 0;
            int i2 = 0;
            while (i1 < 25) {
                if (i2 >= 8) {
                    i2 = 0;
                }
                bytes[i1] = (byte) (bytes[i1] ^ key[i2]);
                i1++;
                i2++;
            }
            Logger.log(new String(bytes, StandardCharsets.UTF_8));
        }
        ForegroundPrefs.startForeground(this, (Notification) this.notificationHolder.getValue());
        bindComponents();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        int i = Logger.level;
        // XOR-decode the log prefix
        byte[] bytes = {};
        byte[] key = {};
        int i1 = 0;
        int i2 = 0;
        while (i1 < 30) {
            if (i2 >= 8) {
                i2 = 0;
            }
            bytes[i1] = (byte) (bytes[i1] ^ key[i2]);
            i1++;
            i2++;
        }
        Logger.log(new String(bytes, StandardCharsets.UTF_8).concat(getClass().getName()));
        PowerManager.WakeLock wakeLock2 = this.wakeLock;
        if (wakeLock2 != null) {
            if (wakeLock2.isHeld()) {
                // XOR-decode the log message
                byte[] bytes2 = {};
                byte[] key2 = {};
                int i3 = 0;
                int i4 = 0;
                while (i3 < 13) {
                    if (i4 >= 8) {
                        i4 = 0;
                    }
                    bytes2[i3] = (byte) (bytes2[i3] ^ key2[i4]);
                    i3++;
                    i4++;
                }
                Logger.log(new String(bytes2, StandardCharsets.UTF_8));
                wakeLock2.release();
            }
            this.wakeLock = null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                JobCompat.stopForegroundBinder(this);
            } else {
                stopForeground(true);
            }
            ForegroundPrefs.updateForeground(this, (Notification) this.notificationHolder.getValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        super.onStartCommand(intent, i, i2);
        int i3 = Logger.level;
        Logger.log(StringCodec.decode(new byte[]{}, new byte[]{}).concat(getClass().getSimpleName()));
        if (Build.VERSION.SDK_INT >= 33) {
            Logger.log(StringCodec.decode(new byte[]{}, new byte[]{}) + Process.myProcessName());
        }
        Logger.log(StringCodec.decode(new byte[]{}, new byte[]{}));
        ForegroundPrefs.startForeground(this, (Notification) this.notificationHolder.getValue());
        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        try {
            ForegroundPrefs.updateForeground(this, (Notification) this.notificationHolder.getValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        super.onTrimMemory(i);
        try {
            ForegroundPrefs.updateForeground(this, (Notification) this.notificationHolder.getValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
