// Stand-in for Compose's Modifier.Node (renamed chain.LinkedNode): kind bits, aggregate child kind bits, next in chain, next delegate.
package chain;

public class LinkedNode {
    public int kindMask;
    public int mask;
    public LinkedNode next;
    public LinkedNode sibling;
}
