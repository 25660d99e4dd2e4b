// Stand-in for RecyclerView's StaggeredGridLayoutManager (renamed member): it lays out no spans here, so there are no gaps.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean DDKK() {
        return false;
    }
}
