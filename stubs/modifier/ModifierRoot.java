// Stand-in for Compose's Modifier companion (renamed modifier.ModifierRoot): the empty modifier.
package modifier;

public final class ModifierRoot {
    public static final compose.ModifierChain INSTANCE = compose.ModifierChain.EMPTY;

    private ModifierRoot() {
    }
}
