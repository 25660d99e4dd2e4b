// Stand-in for AppCompat's overflow MenuPopupHelper (renamed): shown or not, anchored to a view.
package app.tasks;

import android.view.View;

public class OverflowMenuPopup {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    // The stand-in draws no popup; it records that it is showing.
    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
