// Stand-in for Compose's requireOwner (renamed nodes.PlacementHelper).
package nodes;

public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static Object of(Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
