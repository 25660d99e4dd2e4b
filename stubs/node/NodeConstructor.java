// Stand-in for ComposeUiNode's constructor (renamed node.NodeConstructor).
package node;

public class NodeConstructor extends NodeFactory {
}
