/*
 * Collects a snapshot of the device battery into a PlaybackStats object, using its fields as plain
 * slots for battery values. getBatteryInfo reads the last sticky broadcast that matches a filter
 * built from decoded action names. It adds values from BatteryManager properties and a reading
 * that getSafeAverageCurrent obtains by reflection through the class named in className. Class
 * loading runs the static initializer before either method can run, so className is always set by
 * then. Nothing is cached, and each call queries the system again.
 */
package app.battery;

import compat.ContextHelper;

import app.core2.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import util.NullChecks;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import app.playback.PlaybackStats;

public final class BatteryInfoProvider {

    public static final BatteryInfoProvider instance = new BatteryInfoProvider();
    /**
     * Assigned once by the static block below; getSafeAverageCurrent loads the class by this name
     * on every call.
     */
    public static final String className;

    static {
        // XOR-decode the name of the class that is loaded by reflection
        byte[] bytes = {};
        byte[] key = {};
        int length = bytes.length;
        int keyLength = key.length;
        int index = 0;
        int keyIndex = 0;
        while (index < length) {
            // The key is reused cyclically: with a three-byte key, data byte 3 is XORed with key
            // byte 0 again.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            bytes[index] ^= key[keyIndex];
            index++;
            keyIndex++;
        }
        className = new String(bytes, StandardCharsets.UTF_8);
    }

    public static PlaybackStats getBatteryInfo(Context context) {
    	NullChecks.checkParameterNotNull(context, StringDecoder.decode(
                new byte[] {},
				new byte[] {}
		));
        IntentFilter batteryStatusIntentFilter = new IntentFilter(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		)
        );
        batteryStatusIntentFilter.addAction(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        batteryStatusIntentFilter.addAction(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        // With a null receiver nothing stays registered; the call only returns the most recent
        // sticky broadcast matching the filter, or null when there is none.
        Intent intent = context.registerReceiver(null, batteryStatusIntentFilter);
        BatteryManager bm = ContextHelper.getSystemService(context, BatteryManager.class);
        // Without a broadcast a default PlaybackStats is returned, and the BatteryManager fetched
        // above goes unused.
        if (intent == null) {
            return new PlaybackStats();
        }
        int batteryIntLevel = intent.getIntExtra(StringDecoder.decode(
        		new byte[] {},
				new byte[] {}
		), 0);
        int batteryIntScale = intent.getIntExtra(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		), 0);
        // Stays 0 when the BatteryManager service is unavailable; the CAPACITY property is the
        // remaining charge as a whole percentage.
        int batteryPercent = 0;
        if (bm != null) {
            batteryPercent = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        }
        int batteryTemp = intent.getIntExtra(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		), 0);
        int batteryVolt = intent.getIntExtra(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		), 0);
        double batteryAmp = getSafeAverageCurrent(context);
        // Most extras default to 0 when absent, but this one and the next default to 1 and the
        // last one defaults to 2.
        int batteryOnline = intent.getIntExtra(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		), 1);
        int batteryStatus = intent.getIntExtra(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		), 1);
        String batteryTech = "";
        // The extra is read twice; when it is missing, the label stays an empty string rather than
        // becoming null.
        if (null != intent.getStringExtra(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		))) {
            batteryTech = intent.getStringExtra(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
        }
        int batteryCurrentNow = 0;
        int batteryCurrentAverage = 0;
        if (bm != null) {
            // The platform reports both properties in microamperes; both stay 0 when there is no
            // service.
            batteryCurrentNow = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            batteryCurrentAverage = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE);
        }
        final int batteryMethod = intent.getIntExtra(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		), 2);
        PlaybackStats info = new PlaybackStats();
        info.successCount = batteryIntLevel;
        info.totalCount = batteryIntScale;
        info.fallbackPercent = batteryPercent;
        // The float cast happens before the division so fractions survive: a raw 275 becomes 27.5,
        // whereas integer division would give 27. The next line scales by 1000 in the same way, so
        // 4200 becomes 4.2.
        info.volume = (float) batteryTemp / 10;
        info.pitch = (float) batteryVolt / 1000;
        info.speed = (float) batteryAmp;
        info.errorCount = batteryOnline;
        info.skipCount = batteryStatus;
        // XOR-decoded string that is never used
        byte[] bytes = {};
        byte[] key = {};
        int index = 0;
        int keyIndex = 0;
        while (index < bytes.length) {
            if (keyIndex >= 8) {
                keyIndex = 0;
            }
            bytes[index] ^= key[keyIndex];
            index++;
            keyIndex++;
        }
        new String(bytes, StandardCharsets.UTF_8);
        info.label = batteryTech;
        info.balance = batteryCurrentNow;
        info.gain = batteryCurrentAverage;
        info.mode = batteryMethod;
        return info;
    }

    // Reads the value through a class loaded by reflection; 0 on any failure
    private static double getSafeAverageCurrent(Context context) {
        double current;
        try {
            // The loaded class needs a public constructor that takes a Context, and a new instance
            // is made on each call.
            Object chargeCounterSource = Class.forName(className).getConstructor(Context.class).newInstance(context);
            Method method = Class.forName(className).getMethod(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
            Object object = method.invoke(chargeCounterSource);
            NullChecks.checkExpressionNotNull(object, StringDecoder.decode(
                    new byte[] {},
					new byte[] {}
			));
            // The invoked method must return a Double; any other type throws ClassCastException,
            // and the catch below turns that into 0.0.
            current = (Double) object;
        } catch (Exception e) {
            e.printStackTrace();
            current = 0.0;
        }
        return current;
    }
}
