// Stand-in for Compose's Box measure policy factory (renamed BBoo.AAll_2).
package BBoo;

public final class AAll_2 {
    private AAll_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static DDuu.BBII_2 AAKK(ui.TaskAlign alignment, boolean propagateMinConstraints) {
        return new DDuu.BBII_2(false, alignment.gravity);
    }
}
