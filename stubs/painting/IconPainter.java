// Stand-in for Compose's Painter (renamed painting.IconPainter): the drawable resource it paints.
package painting;

public class IconPainter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }
}
