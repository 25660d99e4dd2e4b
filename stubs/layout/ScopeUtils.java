// Stand-in for Compose's Placeable.PlacementScope (renamed layout.ScopeUtils): the placeable being placed.
package layout;

public class ScopeUtils {
    public PlaceableNode placing;

    public static void attach(ScopeUtils scope, PlaceableNode placeable) {
        scope.placing = placeable;
    }
}
