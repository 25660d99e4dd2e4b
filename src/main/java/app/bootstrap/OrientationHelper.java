/*
 * Base for helpers that measure child views along one axis of a layout manager. A second
 * constructor reuses the same Object fields to hold a FontLoader and a TextMeasureHelper instead
 * of a layout manager and a Rect. createHelper picks the implementation for orientation 0 or 1.
 */
package app.bootstrap;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.AAKK_2;

public abstract class OrientationHelper {
    public final Object target;
    public int lastTotalSpace;
    public final Object tmpRect;

    public OrientationHelper(FontLoader loader) {
        // Starts at 0, not the sentinel, so the first change reports the full getTotalSpace value.
        this.lastTotalSpace = 0;
        this.tmpRect = new TextMeasureHelper();
        this.target = loader;
    }

    public OrientationHelper(AAKK_2 layoutManager) {
        // Integer.MIN_VALUE marks that no total space has been recorded yet; getTotalSpaceChange
        // returns 0 while it holds.
        this.lastTotalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.target = layoutManager;
    }

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedStartInOther(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedEndInOther(View view);

    public abstract void offsetChildren(int i);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getEnd();

    public abstract int getEndInOther();

    public abstract int getTotalSpace();

    public abstract int getMode();

    public abstract int getModeInOther();

    public static OrientationHelper createHelper(AAKK_2 layoutManager, int orientation) {
        if (orientation == 0) {
            return new layout.OrientationHelperImpl(layoutManager, 0);
        }
        if (orientation == 1) {
            return new layout.OrientationHelperImpl(layoutManager, 1);
        }
        // Any orientation other than 0 or 1 is rejected.
        throw new IllegalArgumentException("invalid orientation");
    }

    public int getTotalSpaceChange() {
        // Example: lastTotalSpace 800 and getTotalSpace() 1000 give 200. With the sentinel the
        // result is 0, which also avoids the overflowing subtraction.
        return Integer.MIN_VALUE == this.lastTotalSpace ? 0 : getTotalSpace() - this.lastTotalSpace;
    }
}
