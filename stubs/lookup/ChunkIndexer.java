// Stand-in for Compose's interval binary search (renamed lookup.ChunkIndexer).
package lookup;

import intervals.ChunkNode;
import vectors.ChunkArray;

public final class ChunkIndexer {
    private ChunkIndexer() {
    }

    /** The position in chunks of the interval holding index (intervals sorted by start). */
    public static int findIndex(int index, ChunkArray chunks) {
        int low = 0;
        int high = chunks.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((ChunkNode) chunks.items[mid]).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
