// Stand-in for Compose's SemanticsNode (renamed semantics.ViewBinding): its layout node.
package semantics;

public class ViewBinding {
    public nodes.Owner handle;
}
