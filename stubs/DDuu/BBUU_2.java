// Stand-in for Compose's Placeable (renamed DDuu.BBUU_2): its measured size and where it was placed.
package DDuu;

public class BBUU_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public BBUU_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
