// Stand-in for RecyclerView's horizontal (0) and vertical (1) OrientationHelper (renamed); decorations are not counted.
package layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AAKK_2;

import app.bootstrap.OrientationHelper;

public class OrientationHelperImpl extends OrientationHelper {
    private final AAKK_2 lm;
    private final boolean horizontal;

    public OrientationHelperImpl(AAKK_2 layoutManager, int orientation) {
        super(layoutManager);
        this.lm = layoutManager;
        // Any orientation other than 0 gives the vertical helper, whereas RecyclerView's
        // createOrientationHelper throws IllegalArgumentException for values other than HORIZONTAL
        // and VERTICAL.
        this.horizontal = orientation == 0;
    }

    /**
     * Params without margins count as zero margins, whereas RecyclerView's helpers cast to
     * RecyclerView.LayoutParams and would throw.
     */
    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        return p instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) p
                : new ViewGroup.MarginLayoutParams(0, 0);
    }

    private int measure(View view, boolean alongX) {
        ViewGroup.MarginLayoutParams p = margins(view);
        return alongX ? view.getMeasuredWidth() + p.leftMargin + p.rightMargin
                : view.getMeasuredHeight() + p.topMargin + p.bottomMargin;
    }

    private int start(View view, boolean alongX) {
        ViewGroup.MarginLayoutParams p = margins(view);
        return alongX ? view.getLeft() - p.leftMargin : view.getTop() - p.topMargin;
    }

    private int end(View view, boolean alongX) {
        ViewGroup.MarginLayoutParams p = margins(view);
        return alongX ? view.getRight() + p.rightMargin : view.getBottom() + p.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        return measure(view, horizontal);
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        return measure(view, !horizontal);
    }

    @Override
    public int getDecoratedStart(View view) {
        return start(view, horizontal);
    }

    @Override
    public int getDecoratedStartInOther(View view) {
        return start(view, !horizontal);
    }

    @Override
    public int getDecoratedEnd(View view) {
        return end(view, horizontal);
    }

    @Override
    public int getDecoratedEndInOther(View view) {
        return end(view, !horizontal);
    }

    @Override
    public void offsetChildren(int amount) {
        if (horizontal) {
            lm.offsetChildrenHorizontal(amount);
        } else {
            lm.offsetChildrenVertical(amount);
        }
    }

    @Override
    public int getStartAfterPadding() {
        return horizontal ? lm.getPaddingLeft() : lm.getPaddingTop();
    }

    @Override
    public int getEndAfterPadding() {
        return getEnd() - (horizontal ? lm.getPaddingRight() : lm.getPaddingBottom());
    }

    @Override
    public int getEnd() {
        return horizontal ? lm.getWidth() : lm.getHeight();
    }

    @Override
    public int getEndInOther() {
        return horizontal ? lm.getHeight() : lm.getWidth();
    }

    @Override
    public int getTotalSpace() {
        return getEndAfterPadding() - getStartAfterPadding();
    }

    @Override
    public int getMode() {
        return horizontal ? lm.getWidthMode() : lm.getHeightMode();
    }

    @Override
    public int getModeInOther() {
        return horizontal ? lm.getHeightMode() : lm.getWidthMode();
    }
}
