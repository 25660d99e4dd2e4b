// Stand-in for Compose's AndroidPath (renamed graphics.ShapePath): an android.graphics.Path and its arc bounds.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath {
    public final Path androidPath = new Path();
    public RectF bounds;

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
