// Stand-in for Compose's TraversableNode traversal actions (renamed DDxx.DDii_2).
package DDxx;

public enum DDii_2 {
    ContinueTraversal, CancelTraversal
}
