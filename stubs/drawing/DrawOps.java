// Stand-in for Compose's DrawScope.drawPath (renamed drawing.DrawOps).
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath(DrawingScope scope, graphics.ShapePath path, long color) {
        scope.drawPath(path.androidPath, color);
    }
}
