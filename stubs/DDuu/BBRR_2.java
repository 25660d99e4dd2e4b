// Stand-in for Compose's Placeable.PlacementScope (renamed DDuu.BBRR_2): places a placeable at x, y; the
// relative forms mirror x in a right-to-left parent. Layers are not kept.
package DDuu;

public class BBRR_2 {
    public final int parentWidth;
    public final int layoutDirection;

    public BBRR_2(int parentWidth, int layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place */
    public static void AAII(BBRR_2 scope, BBUU_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative */
    public static void AAMM(BBRR_2 scope, BBUU_2 placeable, int x, int y) {
        boolean rtl = scope.layoutDirection == android.util.LayoutDirection.RTL;
        AAII(scope, placeable, rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** placeRelativeWithLayer */
    public static void AANN(BBRR_2 scope, BBUU_2 placeable, int x, int y) {
        AAMM(scope, placeable, x, y);
    }

    /** placeWithLayer with default arguments */
    public static void AAQQ(BBRR_2 scope, BBUU_2 placeable, int x, int y, Object layerBlock, int defaults) {
        AAII(scope, placeable, x, y);
    }
}
