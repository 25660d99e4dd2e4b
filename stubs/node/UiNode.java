// Stand-in for ComposeUiNode (renamed node.UiNode): its companion.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
