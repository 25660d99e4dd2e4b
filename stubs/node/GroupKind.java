// Stand-in for ComposeUiNode's constructor (renamed node.GroupKind).
package node;

public final class GroupKind {
}
