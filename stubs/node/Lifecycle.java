// Stand-in for ComposeUiNode's constructor (renamed node.Lifecycle).
package node;

public class Lifecycle {
}
