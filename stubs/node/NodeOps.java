// Stand-in for ComposeUiNode's constructor and setters (renamed node.NodeOps).
package node;

import compose.NodeProperty;

public final class NodeOps {
    public static final Object CONSTRUCTOR = new Object();
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty(NodeProperty.MEASURE_POLICY);
    public static final NodeProperty SET_LOCAL_MAP = new NodeProperty(NodeProperty.OTHER);
    public static final NodeProperty SET_KEY_HASH = new NodeProperty(NodeProperty.OTHER);
    public static final NodeProperty SET_MODIFIER = new NodeProperty(NodeProperty.MODIFIER);

    private NodeOps() {
    }
}
