// Stand-in for Compose's key-hash setter helper (renamed nodehelpers.NodeHelpers): the stand-in keeps no key hash.
package nodehelpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * Empty, where Compose stores a changed key hash on the node.
     */
    public static void updateKeyHash(int hash, Object composer, Object value, Object property) {
    }
}
