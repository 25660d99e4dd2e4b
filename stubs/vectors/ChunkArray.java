// Stand-in for Compose's MutableVector (renamed vectors.ChunkArray): items and how many are used.
package vectors;

public class ChunkArray {
    public Object[] items;
    public int size;

    public ChunkArray(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
