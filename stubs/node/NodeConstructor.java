// Stand-in for ComposeUiNode's constructor (renamed node.NodeConstructor).
package node;

public final class NodeConstructor {
}
