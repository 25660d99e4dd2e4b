// Stand-in for Compose's MutableVector under another name (renamed buffers.ChunkArray); vectors.ChunkArray holds it.
package buffers;

public class ChunkArray extends vectors.ChunkArray {
    public ChunkArray(Object[] items) {
        super(items);
    }
}
