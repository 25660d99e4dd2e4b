/*
 * Builds the charge alarm screen in two nested layers chosen by variant. Any variant but 0 wraps
 * the content in Theme.AppTheme, and that content is a variant-0 instance of this class bound to
 * the same activity. Variant 0 renders ChargeScreen.Content with a new ChargeAlarmAction (variant
 * 13) and the view model taken from the activity's lazy holder.
 */
package battery.alert.ui;

import runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import actions.ChargeAlarmAction;

import app.charging.ChargeScreen;

import app.compose.theme.Theme;

import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;
import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

public final class ChargeAlarmScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final ChargeAlarmActivity activity;

    public ChargeAlarmScreenLambda(ChargeAlarmActivity chargeAlarmActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = chargeAlarmActivity;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // With changed flags 2 or 6, "& 11" leaves 2; if composer.getSkipping() also holds, the
                // body is skipped.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ChargeAlarmActivity chargeAlarmActivity = this.activity;
                // viewModelLazy.getValue() is read on each pass through this branch, and a new
                // ChargeAlarmAction is built each time, so Content receives a fresh action
                // instance per composition.
                ChargeScreen.Content(null, new ChargeAlarmAction(chargeAlarmActivity, 13), (BatteryAlertViewModel) chargeAlarmActivity.viewModelLazy.getValue(), composer, 512);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // rememberComposableLambda under key 1869156618 keeps one composable lambda across
                // recompositions, while a freshly built variant-0 instance is handed to it each
                // time the theme is composed.
                Theme.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(1869156618, new ChargeAlarmScreenLambda(this.activity, 0), composer), composer, 384);
                return Unit.INSTANCE;
            }
        }
    }
}
