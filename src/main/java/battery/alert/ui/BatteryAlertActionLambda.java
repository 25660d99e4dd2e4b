/*
 * Turns a UI value into a background update on BatteryAlertViewModel, with the variant chosen at
 * construction deciding how the value is read and which coroutine object is built. Flag variants
 * (0, 2 and default) unbox a Boolean, while level variants (1 and 3) scale a Number by 100 into an
 * int. Each branch first rebuilds a short string by XOR over two local byte arrays and uses it to
 * null-check context. It then passes a coroutine holding context, the value and the view model to
 * BBII_2.AAww together with the view model's scope.
 */
package battery.alert.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ffvv.AACC_2;

import lifecycle.ViewModelScopes;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import jjSS.BBII_2;

import app.ringtone.BoolSettingThirdCoroutine;
import app.ringtone.IntSettingAltCoroutine;
import app.ringtone.IntSettingCoroutine;
import app.ringtone.ToggleFlagAlertCoroutine;
import app.ringtone.ToggleSecondFlagCoroutine;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

/**
 * Context and view model are captured at construction and shared by every call, so the lambda
 * keeps a reference to the context while it lives.
 */
public final class BatteryAlertActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final BatteryAlertViewModel viewModel;
    public final Context context;

    public BatteryAlertActionLambda(BatteryAlertViewModel batteryAlertViewModel, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = batteryAlertViewModel;
        this.context = context;
    }

    /**
     * value must be a Boolean for variants 0, 2 and default and a Number for 1 and 3; another type
     * throws ClassCastException, and null throws NullPointerException on unboxing.
     */
    @Override // Function1
    public final Object invoke(Object value) {
        Context context = this.context;
        BatteryAlertViewModel batteryAlertViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                boolean enabled = ((Boolean) value).booleanValue();
                // Both arrays are fresh locals, so the in-place XOR below never alters a later
                // call's input; data holds the decoded bytes once the loop ends.
                byte[] data = {-44, -11, 29, 64, 23, -9, -126};
                byte[] key = {-73, -102, 115, 52, 114, -113, -10, 47};
                int index = 0;
                int keyIndex = 0;
                // XOR-decode with the repeating key
                while (index < 7) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    // Index and key index start at 0 and advance together, so data[i] is combined
                    // with key[i] for i from 0 to 6.
                    data[index] ^= key[keyIndex];
                    index++;
                    keyIndex++;
                }
                Charset charset = StandardCharsets.UTF_8;
                // The decoded string and context go to Intrinsics.checkNotNullParameter before the coroutine starts, on
                // every call.
                Intrinsics.checkNotNullParameter(context, new String(data, charset));
                // The scope is fetched from ViewModelScopes on each call; the new
                // ToggleFlagAlertCoroutine carries context, enabled and the view model, with null
                // in its last slot.
                BBII_2.AAww(ViewModelScopes.getViewModelScope(batteryAlertViewModel), null, 0, new ToggleFlagAlertCoroutine(context, enabled, batteryAlertViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The fraction is scaled by 100 before AACC_2.BBoo turns it into an int, so 0.8
                // goes in as 80.0.
                int level = AACC_2.BBoo(((Number) value).floatValue() * 100);
                byte[] data = {49, -22, 122, -63, 16, -45, 41};
                byte[] key = {82, -123, 20, -75, 117, -85, 93, 3};
                int index = 0;
                int keyIndex = 0;
                // XOR-decode with the repeating key
                while (index < 7) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    data[index] ^= key[keyIndex];
                    index++;
                    keyIndex++;
                }
                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullParameter(context, new String(data, charset));
                // Same launch shape as variant 0, with the level in place of a flag.
                BBII_2.AAww(ViewModelScopes.getViewModelScope(batteryAlertViewModel), null, 0, new IntSettingCoroutine(context, level, batteryAlertViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) value).booleanValue();
                byte[] data = {-73, 80, 42, 122, 6, -47, 100};
                byte[] key = {-44, 63, 68, 14, 99, -87, 16, 12};
                int index = 0;
                int keyIndex = 0;
                // XOR-decode with the repeating key
                while (index < 7) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    data[index] ^= key[keyIndex];
                    index++;
                    keyIndex++;
                }
                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullParameter(context, new String(data, charset));
                BBII_2.AAww(ViewModelScopes.getViewModelScope(batteryAlertViewModel), null, 0, new BoolSettingThirdCoroutine(context, enabled, batteryAlertViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike variant 1, the cast truncates toward zero: 0.857 becomes 85.7 and then
                // 85, and -0.015 becomes -1.5 and then -1.
                int level = (int) (((Number) value).floatValue() * 100);
                byte[] data = {-69, 114, -118, 124, 112, 94, -82};
                byte[] key = {-40, 29, -28, 8, 21, 38, -38, -49};
                int index = 0;
                int keyIndex = 0;
                // XOR-decode with the repeating key
                while (index < 7) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    data[index] ^= key[keyIndex];
                    index++;
                    keyIndex++;
                }
                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullParameter(context, new String(data, charset));
                BBII_2.AAww(ViewModelScopes.getViewModelScope(batteryAlertViewModel), null, 0, new IntSettingAltCoroutine(context, level, batteryAlertViewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Default catches every variant outside 0 to 3, for example 4, and reads value as a
            // Boolean.
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                byte[] data = {-112, 23, -65, 112, 64, 91, 114};
                byte[] key = {-13, 120, -47, 4, 37, 35, 6, 81};
                int index = 0;
                int keyIndex = 0;
                // XOR-decode with the repeating key
                while (index < 7) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    data[index] ^= key[keyIndex];
                    index++;
                    keyIndex++;
                }
                Charset charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullParameter(context, new String(data, charset));
                BBII_2.AAww(ViewModelScopes.getViewModelScope(batteryAlertViewModel), null, 0, new ToggleSecondFlagCoroutine(context, enabled, batteryAlertViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
