/*
 * Keeps one media XML node in a final field and rejects null at construction with the message
 * "mediaNode cannot be null".
 */
package ad.widget;

import com.tp.adx.sdk.util.Preconditions;

import org.w3c.dom.Node;

public final class VastMediaNode {
    public final Node node;

    public VastMediaNode(final Node mediaNode) {
        Preconditions.checkNotNull(mediaNode, "mediaNode cannot be null");
        this.node = mediaNode;
    }

}
