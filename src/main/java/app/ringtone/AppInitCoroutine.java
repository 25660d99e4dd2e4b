/*
 * Stores the chosen alert type and then notifies settings listeners, from inside a coroutine.
 * create binds the captured Context and AlertType to a fresh instance for each run, and invoke
 * starts that instance with Unit. invokeSuspend never suspends: it null-checks both captured
 * values, calls AlertScheduler.init with the store's cache and the context, saves the type's enum
 * name under AppSettings.ALERT_TYPE_KEY, and then calls apply(context) on each registered
 * SettingsListener.
 */
package app.ringtone;

import util.ByteMixer;

import ads.session.AlertScheduler;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import app.playback.AlertType;

import kotlinx.coroutines.CoroutineScope;

import app.settings.AppSettings;
import settings.SettingsListener;

import app.battery.PreferenceStore;

public final class AppInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final AlertType $alertType;

    /**
     * The arity 2 passed to super matches Function2: the lambda takes a scope and a continuation.
     */
    public AppInitCoroutine(Context context, AlertType alertType, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$alertType = alertType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppInitCoroutine(this.$context, this.$alertType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast throws ClassCastException; create gives
        // each call its own instance and state.
        return ((AppInitCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, so nothing is written on a failed
        // resume.
        ResultKt.throwOnFailure(result);
        AppSettings appSettings = AppSettings.INSTANCE;
        String contextMessage = ByteMixer.mix(new byte[]{},
                new byte[]{});
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, contextMessage);
        String alertTypeMessage = ByteMixer.mix(new byte[]{}, new byte[]{});
        AlertType alertType = this.$alertType;
        Intrinsics.checkNotNullParameter(alertType, alertTypeMessage);
        String key = AppSettings.ALERT_TYPE_KEY;
        // Keep this call ahead of the putString below; it receives the store's cache together with
        // this context.
        AlertScheduler.init(PreferenceStore.cache, context);
        // The enum constant's name is what gets saved, so renaming a constant changes the stored
        // string.
        String typeName = alertType.name();
        PreferenceStore.putString(key, typeName);
        // Listeners are told only after the new value is saved, so each one sees the updated type;
        // one that throws stops the rest.
        Iterator<SettingsListener> it = AppSettings.callbacks.iterator();
        while (it.hasNext()) {
            it.next().apply(context);
        }
        return Unit.INSTANCE;
    }
}
