// Stand-in for Compose's Modifier companion (renamed ui.EmptyModifier): the empty modifier.
package ui;

public final class EmptyModifier extends compose.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
