// Stand-in for ComposeUiNode's setters and constructor (renamed node.NodeOps); see node.NodeSetters.
package node;

public final class NodeOps {
    /**
     * This is a second instance, not NodeSetters.factory, while Compose has a single Constructor
     * value.
     */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_KEY = NodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = SET_KEY;

    private NodeOps() {
    }
}
