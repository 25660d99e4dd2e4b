// Stand-in for Compose's Alignment constants (renamed modifier.Arrangements).
package modifier;

import android.view.Gravity;

/**
 * Gravity flags here, where Compose uses bias alignments.
 */
public final class Arrangements {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final ui.TaskAlign topStart = new ui.TaskAlign(Gravity.TOP | Gravity.START);
    public static final ui.TaskAlign centerVertically = new ui.TaskAlign(Gravity.CENTER_VERTICAL);

    private Arrangements() {
    }
}
