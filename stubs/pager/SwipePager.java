// Stand-in for AndroidX's ViewPager (renamed): its scroll state; it has no pages to populate.
package pager;

public class SwipePager {
    public int scrollState;

    public void setScrollState(int state) {
        // No page-change listeners are told, unlike ViewPager.
        scrollState = state;
    }

    public void populate() {
    }
}
