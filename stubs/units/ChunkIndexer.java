// Stand-in for Compose's sp / em TextUnit helpers (renamed units.ChunkIndexer).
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
}
