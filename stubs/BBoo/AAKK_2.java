// Stand-in for Compose's Arrangement.spacedBy (renamed BBoo.AAKK_2): the space between items, in dp.
package BBoo;

public final class AAKK_2 {
    public final float space;

    public AAKK_2(float space) {
        this.space = space;
    }
}
