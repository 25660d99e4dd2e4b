// Stand-in for Compose's unit helpers (renamed units.ChunkIndexer): sp, em and Offset(x, y).
package units;

public final class ChunkIndexer {
    private ChunkIndexer() {
    }

    public static long ofInt(int sp) {
        return compose.Units.sp(sp);
    }

    public static long ofDouble(double em) {
        return compose.Units.em((float) em);
    }

    public static long sp(int sp) {
        return compose.Units.sp(sp);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
