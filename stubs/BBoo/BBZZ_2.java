// Stand-in for Compose's padding-values modifier node (renamed BBoo.BBZZ_2): its padding.
package BBoo;

public class BBZZ_2 {
    public final Padding BBEE;

    public BBZZ_2(Padding padding) {
        BBEE = padding;
    }

    /** PaddingValues in dp: AADD is the top; AACC the left for a layout direction (android.util.LayoutDirection). */
    public static class Padding extends layout.PaddingBox {
        public final float AADD;

        public Padding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
            AADD = top;
        }

        public float AACC(int layoutDirection) {
            return layoutDirection == android.util.LayoutDirection.RTL ? end : start;
        }
    }
}
