// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (renamed platform.NodeEntry): its semantics node.
package platform;

public class NodeEntry {
    public semantics.ViewBinding binding;
}
