// Stand-in for Compose's MeasureScope/Density (renamed DDuu.BBNN_2): pixels per dp and the layout direction
// (android.util.LayoutDirection).
package DDuu;

public class BBNN_2 {
    public final float density;
    public final int layoutDirection;

    public BBNN_2(float density, int layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** roundToPx(dp) */
    public int AAtt(float dp) {
        return Math.round(dp * density);
    }
}
