// Stand-in for ComposeUiNode's constructor and setters (renamed node.GroupKeys).
package node;

import compose.NodeProperty;

public final class GroupKeys {
    public static final GroupKind Default = new GroupKind();
    public static final ComposerKey Policy = new ComposerKey(NodeProperty.MEASURE_POLICY);
    public static final ComposerKey Snapshot = new ComposerKey(NodeProperty.OTHER);
    public static final ComposerKey Index = new ComposerKey(NodeProperty.OTHER);
    public static final ComposerKey Content = new ComposerKey(NodeProperty.MODIFIER);

    private GroupKeys() {
    }
}
