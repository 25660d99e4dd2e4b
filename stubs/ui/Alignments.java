// Stand-in for Compose's Alignment constants (renamed ui.Alignments).
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final TaskAlign verticalAlignment = new TaskAlign(Gravity.CENTER_VERTICAL);

    private Alignments() {
    }
}
