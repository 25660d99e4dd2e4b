// Stand-in for ComposeUiNode's companion (renamed node.Lifecycles).
package node;

public final class Lifecycles {
    public static final Lifecycles instance = new Lifecycles();
}
