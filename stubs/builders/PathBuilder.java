// Stand-in for Compose helpers (renamed builders.PathBuilder): the node's key-hash update and RowScope.weight(1f); see compose.ComposeHelpers.
package builders;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static void applyKeyHash(int keyHash, compose.UiComposer composer, int value, Object setter) {
        compose.ComposeHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static compose.ModifierChain spacerModifier() {
        return compose.ComposeHelpers.filler();
    }
}
