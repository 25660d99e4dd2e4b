/*
 * Starts one of three activities from the main activity when invoked as a no-argument function,
 * choosing the screen by the integer captured at construction. Every branch returns the same unit
 * value.
 */
package app.compose.main;

import android.content.Context;
import android.content.Intent;

import core.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.ChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.main.MainActivity;
import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;

/**
 * Opens one of the screens reachable from the main screen, chosen by {@code target}.
 */
public final class ActivityLauncher extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    /**
     * Selects the screen: 0 opens settings, 1 opens the charge alarm, and any other value, for
     * example 2 or -1, falls to the default and opens the charging animation.
     */
    public final int target;
    public final MainActivity activity;

    public ActivityLauncher(MainActivity activity, int target) {
        // Arity 0 matches the Function0 contract, since invoke takes no arguments.
        super(0);
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (target) {
            case 0:
                {
                    // The main activity serves as the Context, both to build the explicit Intent
                    // and to start it.
                    Context context = activity;
                    context.startActivity(new Intent(context, SettingsActivity.class));
                    return CoroutineSingletons.UNIT;
                }
            case 1:
                {
                    Context context = activity;
                    context.startActivity(new Intent(context, ChargeAlarmActivity.class));
                    return CoroutineSingletons.UNIT;
                }
            default:
                {
                    Context context = activity;
                    context.startActivity(new Intent(context, ChargingAnimationActivity.class));
                    return CoroutineSingletons.UNIT;
                }
        }
    }
}
