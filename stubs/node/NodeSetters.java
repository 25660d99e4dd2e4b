// Stand-in for ComposeUiNode's setters and constructor (renamed node.NodeSetters).
package node;

import compose.NodeProperty;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    /**
     * Setters here only carry a NodeProperty kind, while Compose's are lambdas that write values
     * into the node.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeProperty.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeProperty.OTHER);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeProperty.OTHER);
    public static final NodeSetter setModifier = new NodeSetter(NodeProperty.MODIFIER);

    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
