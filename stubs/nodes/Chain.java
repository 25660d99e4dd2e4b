// Stand-in for Compose's chain head node (renamed nodes.Chain).
package nodes;

public class Chain extends chain.LinkedNode {
}
