// Stand-in for Compose's ScrollObservationScope (renamed platform.NodeInfo): node id, scroll accessors and last values.
package platform;

import semantics.Accessor;

public class NodeInfo {
    public int id;
    public Accessor accessorA;
    public Accessor accessorB;
    public Float valueA;
    public Float valueB;
}
