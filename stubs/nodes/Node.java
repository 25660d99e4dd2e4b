// Stand-in for Compose's LayoutNode under another name (renamed nodes.Node): its placement scope and owner.
package nodes;

public class Node {
    public layout.ScopeUtils placementScope;
    public Object owner;
}
