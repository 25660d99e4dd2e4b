// Stand-in for ComposeUiNode's constructor (renamed node.NodeFactory).
package node;

public class NodeFactory extends Lifecycle {
}
