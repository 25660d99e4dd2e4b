// Stand-in for AndroidX ViewDragHelper (renamed): whether a settle is still moving.
package app.drag;

public class DragHelper {
    public boolean settling;

    // The stand-in moves no view; it reports whether a settle was started and not yet ended.
    public boolean continueSettling() {
        // Unlike ViewDragHelper, settling never clears itself here.
        return settling;
    }
}
