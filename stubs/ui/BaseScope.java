// Stand-in for Compose's Modifier companion (renamed ui.BaseScope), itself the empty modifier.
package ui;

public final class BaseScope extends compose.ModifierChain {
    public static final BaseScope INSTANCE = new BaseScope();

    private BaseScope() {
        super(java.util.Collections.emptyList());
    }
}
