/*
 * Builds the settings screen inside the app theme as a composable lambda whose branch is picked by
 * index. Any index other than 0 wraps Theme.AppTheme around a remembered lambda, and that lambda
 * is a new index-0 instance for the same activity. Index 0 then calls SettingsScreen.Content with
 * two SettingsAction callbacks and the activity's view model. So one outer instance with index 1
 * yields the themed screen. Both branches use the same skip test on the flags and return Unit.
 */
package app.batteryalert.ui;

import runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.settings.SettingsScreen;
import app.compose.theme.Theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;
import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

public final class BatteryAlertContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final SettingsActivity settingsActivity;

    public BatteryAlertContent(SettingsActivity settingsActivity, int index) {
        super(2);
        this.index = index;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SettingsActivity settingsActivity = this.settingsActivity;
                    // SettingsAction index 0 finishes the activity and index 1 opens the ringtone
                    // list. The view model is read through the viewModel holder's getValue each
                    // time this branch runs.
                    SettingsScreen.Content(null, new SettingsAction(settingsActivity, 0), new SettingsAction(settingsActivity, 1), (BatteryAlertViewModel) settingsActivity.viewModel.getValue(), composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Key -1819666278 lets the composer keep the same content lambda across
                    // recompositions. AppTheme gets false, false and flags 384.
                    Theme.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-1819666278, new BatteryAlertContent(this.settingsActivity, 0), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
