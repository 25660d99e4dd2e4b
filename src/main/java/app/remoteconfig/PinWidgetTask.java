/*
 * Runs one of two tasks on the given context, chosen by mode. Mode 0 applies the activated remote
 * config. It reads a version string and a flag from Varioqub, and when the string is a number it
 * compares that number with the installed app's version code. It then writes VERSION_MATCHES,
 * REMOTE_FLAG and CONFIG_FETCHED to PrefStore. Every other mode value asks the launcher to pin the
 * app's widget, with a toast as the fallback. Both mode 0 exits clear AppSettings.fetchStarted, so
 * another fetch can start afterwards.
 */
package app.remoteconfig;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.widget.Toast;

import com.yandex.varioqub.config.Varioqub;

import app.config.AppConfig;
import app.core.AppUtils;
import app.core2.StringDecoder;
import app.prefs.Logger;
import app.prefs.PrefStore;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import low.qvozj.ymoaa.fstdp.ui.BatteryWidgetSuccessActivity;
import low.qvozj.ymoaa.fstdp.widget.AppWidgetProvider;

import numbers.NumberParsing;

import platform.compat.PlatformHelper;

import battery.saver.widget.app.R;

public final class PinWidgetTask extends Lambda implements Function0 {
    public final int mode;
    public final Context context;

    public PinWidgetTask(Context context, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // applies the activated remote config to the preferences
                Context context = this.context;
                RemoteConfigHolder remoteConfig = AppConfig.defaultConfig;
                // The defaults "" and false apply when the key has no value, and an empty string
                // sends control to the info-log path below.
                String remoteString = Varioqub.getString(remoteConfig.versionKey, "");
                boolean remoteBool = Varioqub.getBoolean(remoteConfig.flagKey, false);
                int level = Logger.LEVEL;
                Logger.debug(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + remoteConfig.label
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteConfig.versionKey
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteString);
                if (remoteString.length() != 0) {
                    byte[] blob = {};
                    byte[] key = {};
                    int blobIndex = 0;
                    int keyIndex = 0;
                    while (blobIndex < blob.length) {
                        if (keyIndex >= 8) {
                            keyIndex = 0;
                        }
                        blob[blobIndex] ^= key[keyIndex];
                        blobIndex++;
                        keyIndex++;
                    }
                    new String(blob, StandardCharsets.UTF_8);
                    // A non-numeric value such as "abc" fails this check and falls through to the
                    // info log, leaving all three preferences as they were.
                    if (NumberParsing.parseIntOrNull(remoteString) != null) {
                        int nativeVersion;
                        try {
                            PackageInfo packageInfo = context.getPackageManager()
                                    .getPackageInfo(context.getPackageName(), 0);
                            if (Build.VERSION.SDK_INT >= 28) {
                                // getLongVersionCode() carries versionCodeMajor in its upper 32
                                // bits, and the int cast keeps only the lower 32 bits, which hold
                                // versionCode.
                                nativeVersion = (int) packageInfo.getLongVersionCode();
                            } else {
                                nativeVersion = packageInfo.versionCode;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // If the package lookup throws, the version is taken as 1. A remote
                            // value of "1" would then still count as a match.
                            nativeVersion = 1;
                        }
                        int level2 = Logger.LEVEL;
                        Logger.debug(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + remoteString
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeVersion);
                        // For example, remote "42" with installed version 42 stores true, while
                        // remote "41" stores false.
                        boolean versionMatches = Integer.parseInt(remoteString) == nativeVersion;
                        String prefsName = PrefKeys.PREFS_NAME;
                        byte[] blob2 = {};
                        byte[] key2 = {};
                        int blobIndex2 = 0;
                        int keyIndex2 = 0;
                        while (blobIndex2 < blob2.length) {
                            if (keyIndex2 >= 8) {
                                keyIndex2 = 0;
                            }
                            blob2[blobIndex2] ^= key2[keyIndex2];
                            blobIndex2++;
                            keyIndex2++;
                        }
                        Intrinsics.checkNotNullParameter(context, new String(blob2, StandardCharsets.UTF_8));
                        AppUtils.getPrefsStore(PrefStore.current, context);
                        // Each preference write goes through the static PrefStore methods right
                        // after getPrefsStore() is called with this context.
                        PrefStore.putBoolean(PrefKeys.VERSION_MATCHES, versionMatches);
                        byte[] blob3 = {};
                        byte[] key3 = {};
                        int blobIndex3 = 0;
                        int keyIndex3 = 0;
                        while (blobIndex3 < blob3.length) {
                            if (keyIndex3 >= 8) {
                                keyIndex3 = 0;
                            }
                            blob3[blobIndex3] ^= key3[keyIndex3];
                            blobIndex3++;
                            keyIndex3++;
                        }
                        new String(blob3, StandardCharsets.UTF_8);
                        AppUtils.getPrefsStore(PrefStore.current, context);
                        PrefStore.putBoolean(PrefKeys.REMOTE_FLAG, remoteBool);
                        byte[] blob4 = {};
                        byte[] key4 = {};
                        int blobIndex4 = 0;
                        int keyIndex4 = 0;
                        while (blobIndex4 < blob4.length) {
                            if (keyIndex4 >= 8) {
                                keyIndex4 = 0;
                            }
                            blob4[blobIndex4] ^= key4[keyIndex4];
                            blobIndex4++;
                            keyIndex4++;
                        }
                        new String(blob4, StandardCharsets.UTF_8);
                        AppUtils.getPrefsStore(PrefStore.current, context);
                        // CONFIG_FETCHED is set only on this path, after both values have been
                        // written. A missing or non-numeric version leaves it untouched.
                        PrefStore.putBoolean(PrefKeys.CONFIG_FETCHED, true);
                        // Cleared on this return and on the fallback return below, so the flag
                        // does not stay set after a completed run.
                        AppSettings.fetchStarted = false;
                        return Unit.INSTANCE;
                    }
                }
                int level3 = Logger.LEVEL;
                byte[] blob = {};
                byte[] key = {};
                int blobIndex = 0;
                int keyIndex = 0;
                while (blobIndex < blob.length) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    blob[blobIndex] ^= key[keyIndex];
                    blobIndex++;
                    keyIndex++;
                }
                // The fallback path logs and returns without touching any preference.
                Logger.info(new String(blob, StandardCharsets.UTF_8));
                AppSettings.fetchStarted = false;
                return Unit.INSTANCE;
            }
            default: {
                // asks the launcher to pin the widget
                String contextName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, contextName);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(manager,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                try {
                    ComponentName provider = new ComponentName(context, AppWidgetProvider.class);
                    int sdk = Build.VERSION.SDK_INT;
                    // Pin requests exist only from API 26 and depend on the launcher, so both
                    // conditions are checked before building the callback.
                    if (sdk >= 26 && manager.isRequestPinAppWidgetSupported()) {
                        PendingIntent callback;
                        if (sdk < 31) {
                            // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT. From API 31 a
                            // mutability flag is required, so the other branch passes 67108864,
                            // FLAG_IMMUTABLE.
                            callback = PendingIntent.getActivity(context, 0,
                                    new Intent(context, BatteryWidgetSuccessActivity.class), 134217728);
                        } else {
                            callback = PendingIntent.getActivity(context, 0,
                                    new Intent(context, BatteryWidgetSuccessActivity.class), 67108864);
                        }
                        // The toast, with duration 1 (LENGTH_LONG), shows only when the request is
                        // refused or pinning is unsupported.
                        if (!PlatformHelper.requestPinWidget(manager, provider, callback)) {
                            Toast.makeText(context, R.string.f2, 1).show();
                        }
                    } else {
                        Toast.makeText(context, R.string.f2, 1).show();
                    }
                } catch (Exception e) {
                    // Any exception while building or sending the request is printed and
                    // swallowed, and the task still returns Unit.
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
