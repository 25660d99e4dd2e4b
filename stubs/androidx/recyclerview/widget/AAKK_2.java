// Stand-in for RecyclerView's LayoutManager (renamed): the size, padding and offset calls an OrientationHelper makes.
package androidx.recyclerview.widget;

public abstract class AAKK_2 {
    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getWidthMode();

    public abstract int getHeightMode();

    public abstract int getPaddingLeft();

    public abstract int getPaddingTop();

    public abstract int getPaddingRight();

    public abstract int getPaddingBottom();

    public abstract void offsetChildrenHorizontal(int dx);

    public abstract void offsetChildrenVertical(int dy);
}
