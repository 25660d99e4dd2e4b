// Stand-in for a ComposeUiNode setter (renamed node.NodeSetter).
package node;

public class NodeSetter extends compose.NodeProperty {
    public NodeSetter(int kind) {
        super(kind);
    }
}
