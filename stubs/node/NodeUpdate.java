// Stand-in for a ComposeUiNode setter (renamed node.NodeUpdate); node.NodeSetter extends it.
package node;

public class NodeUpdate extends compose.NodeProperty {
    public NodeUpdate(int kind) {
        super(kind);
    }
}
