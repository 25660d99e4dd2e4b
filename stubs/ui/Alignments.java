// Stand-in for Compose's Alignment constants (renamed ui.Alignments).
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);

    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final TaskAlign verticalAlignment = new TaskAlign(Gravity.CENTER_VERTICAL);

    private Alignments() {
    }
}
