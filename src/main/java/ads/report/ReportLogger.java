package ads.report;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import compose.UiComposer;

/**
 * The add-widget card's preview: the home-screen widget's layout, shown in the card's row. R8
 * merged kotlin-reflect's variance conversion into the same class.
 */
public final class ReportLogger {
    private ReportLogger() {
    }

    public static void render(Object modifier, int index, UiComposer composer, int changed) {
        ViewGroup row = composer.parent();
        row.addView(LayoutInflater.from(composer.context).inflate(rxpnu.ald.gznwy.wbg.R.layout.af, row, false),
                new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Enum values travel as ordinal + 1: invariant 1, in 2, out 3 become in 1, out 2, invariant 3.
    public static int toVariance(int variance) {
        switch (variance) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw new IllegalArgumentException("Unknown variance: " + variance);
        }
    }
}
