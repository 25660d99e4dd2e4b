// Stand-in for Modifier's companion, the empty modifier (renamed ui.ModifierRoot).
package ui;

public final class ModifierRoot extends compose.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
