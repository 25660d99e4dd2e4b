// Stand-in for ComposeUiNode's setters and constructor (renamed node.NodeSetters).
package node;

import compose.NodeProperty;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeProperty.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeProperty.OTHER);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeProperty.OTHER);
    public static final NodeSetter setModifier = new NodeSetter(NodeProperty.MODIFIER);

    private NodeSetters() {
    }
}
