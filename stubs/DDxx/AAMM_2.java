// Stand-in for Compose's requireOwner (renamed DDxx.AAMM_2): the owner a node is attached to.
package DDxx;

public final class AAMM_2 {
    private AAMM_2() {
    }

    public static Object AAtt(androidx.compose.ui.draganddrop.DragAndDropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node is not attached");
        }
        return node.owner;
    }
}
