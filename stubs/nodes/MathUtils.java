// Stand-in for Compose helpers (renamed nodes.MathUtils): pairing a value with a marker, and MutableVector's pop.
package nodes;

import chain.LinkedNode;

public final class MathUtils {
    private MathUtils() {
    }

    public static Object wrap(ui.compose.content.ContentItem item, state.Marker marker) {
        return new kotlin.Pair<>(item, marker);
    }

    // The last node pushed, removed; null when there is no vector or it is empty.
    public static LinkedNode popChunk(buffers.ChunkArray chunks) {
        if (chunks == null || chunks.size == 0) {
            return null;
        }
        LinkedNode node = (LinkedNode) chunks.items[--chunks.size];
        chunks.items[chunks.size] = null;
        return node;
    }
}
