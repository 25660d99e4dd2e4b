/*
 * Keeps one XML node, checked for null at construction, in a final field for other code to read.
 */
package ad.widget;

import com.tp.adx.sdk.util.Preconditions;

import org.w3c.dom.Node;

/**
 * Wraps an XML {@link Node}.
 */
public final class VastElementNode {
    public final Node node;

    public VastElementNode(final Node node) {
        Preconditions.checkNotNull(node);
        this.node = node;
    }
}
