/*
 * Loads the saved battery alert settings into a BatteryAlertViewModel inside a coroutine that
 * never suspends. It reads the enabled flag, level, ringtone, volume and secondary flag through
 * AppSettings with the captured context, writing each into its own state holder. It then calls
 * AlertScheduler.init and reads the boolean at AppSettings.SECONDARY_ENABLED_KEY into the
 * dismissed holder. Holders are updated one at a time, so an observer may briefly see some new
 * values next to old ones.
 */
package app.ringtone;

import ads.session.AlertScheduler;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

import state.StateHolder;

import app.settings.AppSettings;

import app.battery.PreferenceStore;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

public final class BatteryStateLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final BatteryAlertViewModel $viewModel;

    /**
     * Unlike the setting coroutines in this package, this constructor takes the view model first
     * and the context second.
     */
    public BatteryStateLoadCoroutine(BatteryAlertViewModel batteryAlertViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = batteryAlertViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BatteryStateLoadCoroutine(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BatteryStateLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BatteryAlertViewModel batteryAlertViewModel = this.$viewModel;
        StateHolder stateHolder = batteryAlertViewModel.charging;
        AppSettings appSettings = AppSettings.INSTANCE;
        Context context = this.$context;
        Boolean isEnabled = AppSettings.isEnabled(context);
        // getClass() is called only to throw NullPointerException if the holder field is null,
        // before setValue is reached; the same pattern repeats below.
        stateHolder.getClass();
        stateHolder.setValue(null, isEnabled);
        // Boxed to Integer because the holder stores objects.
        Integer level = new Integer(AppSettings.getLevel(context));
        StateHolder stateHolder2 = batteryAlertViewModel.level;
        stateHolder2.getClass();
        stateHolder2.setValue(null, level);
        // The ringtone goes to alertMessage through its one-argument setValue, unlike the
        // two-argument calls on the other holders.
        batteryAlertViewModel.alertMessage.setValue(AppSettings.getRingtone(context));
        Integer volume = new Integer(AppSettings.getVolume(context));
        StateHolder stateHolder3 = batteryAlertViewModel.scale;
        stateHolder3.getClass();
        stateHolder3.setValue(null, volume);
        StateHolder stateHolder4 = batteryAlertViewModel.secondaryEnabled;
        Boolean isSecondaryEnabled = AppSettings.isSecondaryEnabled(context);
        stateHolder4.getClass();
        stateHolder4.setValue(null, isSecondaryEnabled);
        // XOR-decode the embedded text with a repeating 8-byte mask; the result is not used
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
        new String(encoded, StandardCharsets.UTF_8);
        // Must stay ahead of the direct PreferenceStore read on the next line.
        AlertScheduler.init(PreferenceStore.cache, context);
        // ToggleFlagAlertCoroutine writes this same key, so the flag it saves comes back here as
        // the dismissed value.
        Boolean isDismissed = PreferenceStore.getBoolean(AppSettings.SECONDARY_ENABLED_KEY);
        StateHolder stateHolder5 = batteryAlertViewModel.dismissed;
        stateHolder5.getClass();
        stateHolder5.setValue(null, isDismissed);
        return Unit.INSTANCE;
    }
}
