// Stand-in for Compose's DrawScope (renamed drawing.DrawingScope): its size and path drawing.
package drawing;

public interface DrawingScope {
    long getSize();

    void drawPath(android.graphics.Path path, long color);
}
