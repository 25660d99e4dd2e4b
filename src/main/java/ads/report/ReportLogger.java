package ads.report;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import compose.UiComposer;

/**
 * The add-widget card's preview: the home-screen widget's layout, shown in the card's row.
 */
public final class ReportLogger {
    private ReportLogger() {
    }

    public static void render(Object modifier, int index, UiComposer composer, int changed) {
        ViewGroup row = composer.parent();
        row.addView(LayoutInflater.from(composer.context).inflate(rxpnu.ald.gznwy.wbg.R.layout.af, row, false),
                new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
