// Stand-in for a library view-visibility helper (renamed): passed along by AppLovin's view step, and fills a rect with a view's visible part on screen.
package views;

import android.graphics.Rect;
import android.view.View;

public final class ViewVisibilityHelper {
    private ViewVisibilityHelper() {
    }

    public static void updateRect(Rect rect, View view) {
        if (!view.getGlobalVisibleRect(rect)) {
            rect.setEmpty();
        }
    }
}
