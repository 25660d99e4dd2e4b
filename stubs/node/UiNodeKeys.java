// Stand-in for ComposeUiNode's constructor and setters (renamed node.UiNodeKeys); see node.NodeSetters.
package node;

public final class UiNodeKeys {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeUpdate SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeUpdate SET_LOCAL_MAP = NodeSetters.setLocals;
    public static final NodeUpdate SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeUpdate SET_MODIFIER = NodeSetters.setModifier;

    private UiNodeKeys() {
    }
}
