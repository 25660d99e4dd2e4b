/*
 * Supplies the charging animation activity's composable content as a two-argument function of a
 * composer and a change mask. An instance with kind 1 wraps the app theme around a kind-0 instance
 * built for the same activity. The kind-0 instance remembers an action and a callback bound to
 * that activity and hands both to the charging animation screen. The captured activity is the only
 * state the two kinds share.
 */
package app.ringtone.ui;

import runtime.ComposeSession;
import runtime.EmptySlot;
import runtime.SlotDefaults;

import core.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.charging.ChargingAnimationUtils;

import callbacks.ActivityAction;

import handlers.ActivityCallback;

import app.compose.theme.Theme;

import composition.LambdaMemo;

import kotlin.jvm.internal.Lambda;

import low.qvozj.ymoaa.fstdp.ui.animation.ChargingAnimationActivity;

public final class ChargingAnimationLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 draws the screen, and any other value draws the themed
     * wrapper.
     */
    public final int kind;
    /**
     * Captured activity; both remembered objects are rebuilt whenever the composer reports this
     * instance changed.
     */
    public final ChargingAnimationActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeSession $composer = (ComposeSession) obj;
                    // Skips only when the mask bits selected by 11 equal 2 and the composer allows
                    // skipping; for example a mask of 2 skips, while 0 or 3 (3 & 11 = 3) redraws.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Each remembered value lives in its own keyed group, so the action slot
                        // and the callback slot stay distinct across recompositions.
                        $composer.startGroup(544047805);
                        ChargingAnimationActivity chargingAnimationActivity = this.activity;
                        boolean changed = $composer.changed(chargingAnimationActivity);
                        Object rememberedValue = $composer.rememberedValue();
                        EmptySlot empty = SlotDefaults.EMPTY;
                        // A new action is built on first composition, when the slot still holds
                        // the empty marker, or when the activity differs; otherwise the stored one
                        // is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActivityAction(chargingAnimationActivity, 14);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        $composer.endGroup(false);
                        $composer.startGroup(544049987);
                        boolean changed2 = $composer.changed(chargingAnimationActivity);
                        Object rememberedValue2 = $composer.rememberedValue();
                        // Same caching rule as the action above, applied to the callback slot.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActivityCallback(chargingAnimationActivity, 9);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 callback = (Function1) rememberedValue2;
                        $composer.endGroup(false);
                        ChargingAnimationUtils.ChargingAnimationScreen(null, action, callback, null, $composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeSession $composer = (ComposeSession) obj;
                    int $changed = ((Number) obj2).intValue();
                    if (($changed & 11) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // A fresh kind-0 instance is created on each pass and handed to
                        // rememberLambda under a fixed key, and the result becomes the theme's
                        // content; 384 is passed as the theme's change mask.
                        Theme.AppTheme(false, false, LambdaMemo.rememberLambda(972096657, new ChargingAnimationLambda(this.activity, 0), $composer), $composer, 384);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Arity 2 is passed to the base class to match Function2.
     */
    public ChargingAnimationLambda(ChargingAnimationActivity chargingAnimationActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = chargingAnimationActivity;
    }
}
