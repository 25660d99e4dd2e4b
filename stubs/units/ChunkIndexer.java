// Stand-in for Compose's unit helpers (renamed units.ChunkIndexer): sp and Offset(x, y).
package units;

public final class ChunkIndexer {
    private ChunkIndexer() {
    }

    public static long sp(int value) {
        return compose.TextCall.sp(value);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
