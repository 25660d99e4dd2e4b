// Stand-in for Compose helpers (renamed composition.Nodes): the node's key-hash update and RowScope.weight(1f).
package composition;

public final class Nodes {
    private Nodes() {
    }

    public static void applyKeyHash(int keyHash, compose.UiComposer composer, int value, Object setter) {
        compose.ComposeHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static compose.ModifierChain baseModifier() {
        return compose.ComposeHelpers.filler();
    }
}
