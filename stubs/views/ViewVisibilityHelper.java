// Stand-in for a view helper (renamed): fills the rect with the view's visible part on screen.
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
