// Stand-in for a ComposeUiNode setter (renamed node.NodeSetter); see node.NodeUpdate.
package node;

public class NodeSetter extends NodeUpdate {
    public NodeSetter(int kind) {
        super(kind);
    }
}
