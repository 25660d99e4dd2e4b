/*
 * Wrapper-type node that adds nothing of its own and passes its node to VastBaseNode.
 */
package ad.widget;

import org.w3c.dom.Node;

public final class VastWrapperNode extends VastBaseNode {

    public VastWrapperNode(Node wrapperNode) {
        super(wrapperNode);
    }

}
