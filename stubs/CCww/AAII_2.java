// Stand-in for Compose's drag-and-drop node (renamed CCww.AAII_2): the owner it is attached to and its bounds
// in the owner, in pixels.
package CCww;

public class AAII_2 implements DDxx.DDpp {
    public Object owner;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
}
