// Stand-in for Compose's LayoutNode (renamed nodes.Owner): its node chain.
package nodes;

public class Owner {
    public state.Storage storage;
}
