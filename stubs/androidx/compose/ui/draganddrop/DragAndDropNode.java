// Stand-in for Compose's DragAndDropNode: the owner it is attached to and its bounds
// in the owner, in pixels.
package androidx.compose.ui.draganddrop;

public class DragAndDropNode implements androidx.compose.ui.node.TraversableNode {
    public Object owner;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
}
