/*
 * Shows the percent with a trailing percent sign at text size 48; for example, 85 is shown as
 * "85%".
 */
package report;

import compose.UiComposer;

/**
 * The main screen's large battery percentage.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void renderText(Object modifier, int percent, UiComposer composer, int changed) {
        composer.text(percent + "%", modifier, 0L, 48f);
    }
}
