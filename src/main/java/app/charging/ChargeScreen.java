/*
 * Emits the charge-alarm screen as nested nodes through UiComposer. onBack goes to the bar's icon,
 * and the view model's dismissed and level states go to BatteryAlertContent.
 */
package app.charging;

import android.widget.LinearLayout;

import battery.alert.ui.AlarmIconLambda;
import battery.alert.ui.AlertComposables;
import battery.alert.ui.BatteryAlertContent;

import compose.UiComposer;

import kotlin.jvm.functions.Function0;

import layout.Scope;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

/**
 * The charge-alarm screen: a bar with the back icon and the title, then the alarm column (its
 * toggle and its level slider with the percentage).
 */
public final class ChargeScreen {
    private ChargeScreen() {
    }

    public static void Content(Object modifier, Function0 onBack, BatteryAlertViewModel viewModel, UiComposer composer, int changed) {
        // The first node is the screen's container, and the second nests inside it. Each endNode
        // closes the latest open node, so the first endNode ends the bar and the last one ends the
        // container.
        composer.createNode();
        LinearLayout bar = composer.createNode();
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.call(new AlarmIconLambda(0, onBack));
        composer.call(AlertComposables.composableLambda);
        composer.endNode();
        // The toggle's coroutine writes dismissed, the slider's writes level.
        composer.call(new BatteryAlertContent(viewModel.dismissed, viewModel, composer.context, viewModel.level), Scope.INSTANCE);
        composer.endNode();
    }
}
