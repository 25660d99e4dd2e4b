// Stand-in for ComposeUiNode's constructor and setters (renamed node.UiNodeOps).
package node;

import compose.NodeProperty;

public final class UiNodeOps {
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeProperty.MEASURE_POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeProperty.OTHER);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeProperty.OTHER);
    public static final NodeSetter setModifier = new NodeSetter(NodeProperty.MODIFIER);

    private UiNodeOps() {
    }
}
