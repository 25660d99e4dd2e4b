// Stand-in for a ComposeUiNode setter (renamed node.ComposerKey).
package node;

public class ComposerKey extends compose.NodeProperty {
    public ComposerKey(int kind) {
        super(kind);
    }
}
