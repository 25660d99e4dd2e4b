// Stand-in for ComposeUiNode's setters and constructor (renamed node.ComposerKeys).
package node;

import compose.NodeProperty;

public final class ComposerKeys {
    public static final ComposerType TYPE = new ComposerType();
    public static final ComposerKey KEY_BINDER = new ComposerKey(NodeProperty.MEASURE_POLICY);
    public static final ComposerKey KEY_SLOT = new ComposerKey(NodeProperty.OTHER);
    public static final ComposerKey KEY_HASH = new ComposerKey(NodeProperty.OTHER);
    public static final ComposerKey KEY_SCOPE = new ComposerKey(NodeProperty.MODIFIER);

    private ComposerKeys() {
    }

    public static ComposerKey getKeyBinder() {
        return KEY_BINDER;
    }

    public static ComposerKey getKeySlot() {
        return KEY_SLOT;
    }

    public static ComposerKey getKeyHash() {
        return KEY_HASH;
    }

    public static ComposerKey getKeyScope() {
        return KEY_SCOPE;
    }
}
