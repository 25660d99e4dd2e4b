// Stand-in for Compose's MutableVector (renamed vectors.ChunkArray): items and how many are used.
package vectors;

public class ChunkArray {
    public Object[] items;
    public int size;

    public ChunkArray(Object[] items) {
        this.items = items;
    }
}
