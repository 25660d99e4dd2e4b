/*
 * Builds one horizontal LinearLayout through UiComposer and fills it with an icon followed by text
 * at size 18. labeledRow only delegates to labeledItem, so both kinds of row look the same.
 */
package charging;

import android.widget.LinearLayout;

import compose.UiComposer;

/**
 * The main screen's battery rows: an icon with a figure, and a clickable card with an icon and a
 * label.
 */
public final class ChargingItems {
    private ChargingItems() {
    }

    public static void labeledItem(Object modifier, int iconRes, String text, UiComposer composer, int changed) {
        LinearLayout row = composer.add(new LinearLayout(composer.context), modifier);
        // Horizontal orientation places the icon to the left of the text.
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.inside(row, () -> {
            composer.image(iconRes, null);
            composer.text(text, null, 0L, 18f);
        });
    }

    public static void labeledRow(Object modifier, int iconRes, String label, UiComposer composer, int changed) {
        labeledItem(modifier, iconRes, label, composer, changed);
    }
}
