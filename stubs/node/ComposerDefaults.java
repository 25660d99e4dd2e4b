// Stand-in for ComposeUiNode's companion (renamed node.ComposerDefaults).
package node;

public final class ComposerDefaults {
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();
}
