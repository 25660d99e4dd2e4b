/*
 * Emits the settings screen as nested nodes: an outer full-width node holding a title bar and four
 * cards. Each card comes from row, which opens a node, runs the content in Scope.INSTANCE and
 * closes it. This keeps createNode and endNode paired.
 */
package app.compose.settings;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.batteryalert.ui.AlertComposables;
import app.batteryalert.ui.BatteryAlertComposable;
import app.ringtone.ui.RingtoneScreenContent;

import battery.alert.ui.AlarmIconLambda;

import compose.UiComposer;

import kotlin.jvm.functions.Function0;

import layout.Scope;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

import runtime.MutableState;

/**
 * The settings screen: a bar with the back icon and the title, the vibration toggle, the volume
 * slider, the alarm toggle, and the ringtone row that opens the ringtone list.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(Object modifier, Function0 onBack, Function0 onRingtone, BatteryAlertViewModel viewModel, UiComposer composer, int changed) {
        Context context = composer.context;
        // The width is set through the node's existing layout params, so createNode must return a
        // view that already has them.
        composer.createNode().getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        LinearLayout bar = composer.createNode();
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.call(new AlarmIconLambda(2, onBack));
        composer.call(AlertComposables.alertDialog);
        composer.endNode();
        // Each row shows the state its control's coroutine writes.
        row(composer, new BatteryAlertComposable(viewModel.secondaryEnabled, viewModel, context, 0));
        row(composer, new BatteryAlertComposable(viewModel.scale, viewModel, context, 1));
        row(composer, new BatteryAlertComposable(viewModel.charging, viewModel, context, 2));
        // The ringtone row: its icon, the saved ringtone's title and a chevron; a tap opens the list.
        row(composer, new RingtoneScreenContent((kotlin.jvm.functions.Function0) onRingtone::invoke, context, (MutableState) viewModel.alertMessage, 2));
        // Closes the outer node opened first; the bar was already closed by its own endNode.
        composer.endNode();
    }

    /** One settings card: a full-width box as high as its row. */
    private static void row(UiComposer composer, Object content) {
        LinearLayout card = composer.createNode();
        card.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        composer.call(content, Scope.INSTANCE);
        composer.endNode();
    }
}
