// Stand-in for Compose's DelegatingNode (renamed nodes.DelegatingModifier): its first delegate.
package nodes;

import chain.LinkedNode;

public class DelegatingModifier extends LinkedNode {
    public LinkedNode delegate;
}
