// Stand-in for Compose helpers (renamed compose.ComposeHelpers): the node's key-hash update and RowScope.weight(1f).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Composer.apply(keyHash, setCompositeKeyHash): the stand-in keeps no key hashes. */
    public static void updateKeyHash(int keyHash, UiComposer composer, int value, Object setter) {
    }

    /** Modifier.weight(1f): takes the row's free space. */
    public static ModifierChain filler() {
        return ModifierChain.EMPTY.weight(1f);
    }
}
