/*
 * Gives the main screen its entry points. show and showAction both build the same icon-and-text
 * row through ChargingItems, and showIndex adds a horizontal ProgressBar for the battery level.
 */
package indicator;

import android.widget.ProgressBar;

import charging.ChargingItems;
import compose.UiComposer;

/**
 * The main screen's battery figures: a row per figure, the action cards, and the level bar.
 */
public final class ChargeIndicator {
    private ChargeIndicator() {
    }

    public static void show(Object modifier, int iconRes, String text, UiComposer composer, int changed) {
        ChargingItems.labeledItem(modifier, iconRes, text, composer, changed);
    }

    public static void showAction(Object modifier, int iconRes, String label, UiComposer composer, int changed) {
        ChargingItems.labeledRow(modifier, iconRes, label, composer, changed);
    }

    public static void showIndex(Object modifier, int percent, UiComposer composer, int changed) {
        ProgressBar bar = composer.add(new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal), modifier);
        // With a maximum of 100, the percent maps straight onto the bar, so 75 fills three
        // quarters. ProgressBar clamps values below 0 or above 100 to that range.
        bar.setMax(100);
        bar.setProgress(percent);
    }
}
