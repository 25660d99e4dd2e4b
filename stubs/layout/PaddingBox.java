// Stand-in for Compose's PaddingValues (renamed): start, top, end and bottom in dp.
package layout;

public class PaddingBox implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
