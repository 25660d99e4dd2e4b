// Stand-in for Compose's Box measure policy factory (renamed BBoo.AAll_2).
package BBoo;

public final class AAll_2 {
    private AAll_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static compose.LayoutPolicy AAKK(ui.TaskAlign alignment, boolean propagateMinConstraints) {
        return new compose.LayoutPolicy(false, alignment.gravity);
    }
}
