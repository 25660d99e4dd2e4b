// Stand-in for TradPlus' VAST XML node wrapper base (renamed): holds the node.
package ad.widget;

import org.w3c.dom.Node;

public class VastBaseNode {
    public final Node node;

    public VastBaseNode(Node node) {
        this.node = node;
    }
}
