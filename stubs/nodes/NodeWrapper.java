// Stand-in for Compose's placement wrapper (renamed nodes.NodeWrapper): its placeable and its layout node.
package nodes;

public abstract class NodeWrapper {
    public Node layoutNode;

    public abstract Surface node();
}
