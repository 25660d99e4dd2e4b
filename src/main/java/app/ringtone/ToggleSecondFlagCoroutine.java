/*
 * Saves a boolean under AppSettings.DEFAULT_KEY and mirrors it into the view model's charging
 * holder. invokeSuspend never suspends. It null-checks the context, calls AlertScheduler.init,
 * stores $enabled, and runs apply(context) on each SettingsListener, in that order. Only then does
 * it set charging, so observers of the view model see the new flag after the store and the
 * listeners already have it.
 */
package app.ringtone;

import ads.session.AlertScheduler;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import state.StateHolder;

import app.settings.AppSettings;
import settings.SettingsListener;

import app.battery.PreferenceStore;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

public final class ToggleSecondFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final boolean $enabled;
    public final BatteryAlertViewModel $viewModel;

    public ToggleSecondFlagCoroutine(Context context, boolean enabled, BatteryAlertViewModel batteryAlertViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$enabled = enabled;
        this.$viewModel = batteryAlertViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleSecondFlagCoroutine(this.$context, this.$enabled, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleSecondFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppSettings appSettings = AppSettings.INSTANCE;
        // XOR-decode the embedded text with a repeating 8-byte mask
        byte[] encoded = {};
        byte[] mask = {};
        int i = 0;
        int maskIndex = 0;
        while (i < encoded.length) {
            if (maskIndex >= 8) {
                maskIndex = 0;
            }
            encoded[i] ^= mask[maskIndex];
            i++;
            maskIndex++;
        }
        Context context = this.$context;
        // A null context throws here, before the store or any listener is touched.
        Intrinsics.checkNotNullParameter(context, new String(encoded, StandardCharsets.UTF_8));
        String key = AppSettings.DEFAULT_KEY;
        AlertScheduler.init(PreferenceStore.cache, context);
        // putBoolean takes the key first and the value second.
        PreferenceStore.putBoolean(key, this.$enabled);
        // Each listener gets the context after the flag is saved; an exception from one skips the
        // rest and the charging update below.
        Iterator<SettingsListener> it = AppSettings.callbacks.iterator();
        while (it.hasNext()) {
            it.next().apply(context);
        }
        BatteryAlertViewModel batteryAlertViewModel = this.$viewModel;
        // Boolean.valueOf returns the shared TRUE or FALSE instance for the object-typed holder.
        Boolean boxedEnabled = Boolean.valueOf(this.$enabled);
        // On load, BatteryStateLoadCoroutine fills this same holder from AppSettings.isEnabled;
        // here it takes the value just saved.
        StateHolder stateHolder = batteryAlertViewModel.charging;
        stateHolder.getClass();
        stateHolder.setValue(null, boxedEnabled);
        return Unit.INSTANCE;
    }
}
