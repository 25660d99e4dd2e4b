// Stand-in for Compose's IntervalList.Interval (renamed intervals.ChunkNode): start index, size and content.
package intervals;

public class ChunkNode {
    public final int start;
    public final int size;
    public final Object value;

    public ChunkNode(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
