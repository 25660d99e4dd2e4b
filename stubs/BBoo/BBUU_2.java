// Stand-in for Compose's offset modifier node (renamed BBoo.BBUU_2): x and y in dp, and whether it follows
// the layout direction.
package BBoo;

public class BBUU_2 {
    public final float BBEE;
    public final float BBFF;
    public final boolean BBII;

    public BBUU_2(float x, float y, boolean rtlAware) {
        BBEE = x;
        BBFF = y;
        BBII = rtlAware;
    }
}
