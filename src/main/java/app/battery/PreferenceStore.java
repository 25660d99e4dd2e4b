/*
 * Wraps a shared SharedPreferences behind static typed getters and setters. The static cache field
 * must be assigned before any of them is called. Each method first checks its key argument, then
 * reports an unset cache through NullChecks before it reads or writes anything. Reads fall back to
 * a fixed default per type, while writes go through a fresh editor that is committed with apply.
 * The static initializer also creates the shared AlertScheduler.
 */
package app.battery;

import app.core2.StringDecoder;

import ads.session.AlertScheduler;

import android.content.SharedPreferences;

import util.NullChecks;

import java.nio.charset.StandardCharsets;

public final class PreferenceStore {

    public static PreferenceStore instance;
    /**
     * Assigned from outside this class, and every accessor below needs it to be non-null.
     */
    public static SharedPreferences cache;
    public static final AlertScheduler scheduler;

    static {
        // XOR-decoded string that is never used
        byte[] bytes = {};
        byte[] key = {};
        int length = bytes.length;
        int keyLength = key.length;
        int index = 0;
        int keyIndex = 0;
        while (index < length) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            bytes[index] ^= key[keyIndex];
            index++;
            keyIndex++;
        }
        new String(bytes, StandardCharsets.UTF_8);
        scheduler = new AlertScheduler(10);
    }

    public static String getString(String key) {
        NullChecks.checkParameterNotNull(key, StringDecoder.decode(
        		new byte[] {},
				new byte[] {}
		));
        StringDecoder.decode(new byte[] {},
				new byte[] {}
		);
        if (null == cache) {
            NullChecks.throwUninitialized(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // A missing key reads as an empty string, so callers cannot tell an absent value from a
        // stored empty one.
        String value = cache.getString(key, "");
        NullChecks.checkExpressionNotNull(value, StringDecoder.decode(new byte[] {},
				new byte[] {}
		));
        return value;
    }

    public static boolean getBoolean(String key) {
        NullChecks.checkParameterNotNull(key, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        if (null == cache) {
            NullChecks.throwUninitialized(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
        }
        // An absent key reads as false here and as 0L in getLong.
        return cache.getBoolean(key, false);
    }

    /**
     * The default comes before the key, the reverse of the other getters; for a missing key,
     * getInt(5, key) returns 5.
     */
    public static int getInt(int defaultValue, String key) {
        NullChecks.checkParameterNotNull(key, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        if (null == cache) {
            NullChecks.throwUninitialized(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
        }
        return cache.getInt(key, defaultValue);
    }

    public static long getLong(String key) {
        NullChecks.checkParameterNotNull(key, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        if (null == cache) {
            NullChecks.throwUninitialized(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
        }
        return cache.getLong(key, 0L);
    }

    public static void putString(String key, String value) {
        NullChecks.checkParameterNotNull(key, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        NullChecks.checkParameterNotNull(value, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        if (null == cache) {
            NullChecks.throwUninitialized(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no result or I/O error reaches the caller.
        cache.edit().putString(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        NullChecks.checkParameterNotNull(key, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        if (null == cache) {
            NullChecks.throwUninitialized(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
        }
        cache.edit().putBoolean(key, value).apply();
    }

    /**
     * Takes the value first, unlike putString and putBoolean; because the parameter types differ,
     * a call with swapped arguments fails to compile.
     */
    public static void putInt(int value, String key) {
        NullChecks.checkParameterNotNull(key, StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
        if (null == cache) {
            NullChecks.throwUninitialized(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
        }
        cache.edit().putInt(key, value).apply();
    }
}
