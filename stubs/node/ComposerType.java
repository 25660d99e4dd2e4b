// Stand-in for ComposeUiNode's constructor (renamed node.ComposerType).
package node;

public final class ComposerType {
}
