/*
 * Holds two actions on the charging animation activity, picked by kind. Kind 0 reads a string
 * extra from the launching intent and maps it to an AlertType. The extra's name comes from
 * XOR-decoding bytes with an eight-byte repeating key. Any other kind starts an intent built from
 * decoded strings plus the app's package name. Before API 30 it goes through
 * startActivityForResult, and from API 30 through the activity's result launcher.
 */
package app.ringtone.ui;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.playback.AlertType;

import low.qvozj.ymoaa.fstdp.ui.animation.ApplyChargingAnimationActivity;

import util.StringDecoder;

public final class ChargingAnimationLauncher extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ApplyChargingAnimationActivity activity;

    public ChargingAnimationLauncher(ApplyChargingAnimationActivity applyChargingAnimationActivity, int n) {
        super(0);
        this.kind = n;
        this.activity = applyChargingAnimationActivity;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        ApplyChargingAnimationActivity applyChargingAnimationActivity = this.activity;
        switch (n) {
            default: {
                n = ApplyChargingAnimationActivity.RESULT_NONE;
                applyChargingAnimationActivity.getClass();
                // Below API 30 the request goes through startActivityForResult with
                // overlayResultCode, so its answer returns to the activity's result callback.
                // Below API 23 nothing is started at all.
                if (Build.VERSION.SDK_INT < 30) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (Build.VERSION.SDK_INT >= 23) {
                        applyChargingAnimationActivity.startActivityForResult(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + applyChargingAnimationActivity.getPackageName())), applyChargingAnimationActivity.overlayResultCode);
                    }
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String checkMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ActivityResultLauncher overlayPermissionLauncher = applyChargingAnimationActivity.overlayPermissionLauncher;
                    // This throws if overlayPermissionLauncher is null, using the decoded text as
                    // the message, before any intent is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overlayPermissionLauncher, checkMessage);
                    overlayPermissionLauncher.AACC(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + applyChargingAnimationActivity.getPackageName())));
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Intent intent = applyChargingAnimationActivity.getIntent();
        byte[] extraName = {};
        byte[] key = {};
        int index = 0;
        int keyIndex = 0;
        // XOR the extra's name with the repeating key
        while (index < extraName.length) {
            // The key index wraps after 8, so byte 8 of the name is XORed with key[0] again, byte
            // 9 with key[1], and so on.
            if (keyIndex >= 8) {
                keyIndex = 0;
            }
            extraName[index] ^= key[keyIndex];
            index++;
            keyIndex++;
        }
        Charset charset = StandardCharsets.UTF_8;
        String stringExtra = intent.getStringExtra(new String(extraName, charset));
        if (stringExtra != null) {
            // valueOf needs the exact constant name and throws IllegalArgumentException otherwise.
            // A missing extra yields null instead.
            return AlertType.valueOf(stringExtra);
        }
        return null;
    }
}
