// Stand-in for Compose helpers (renamed widgets.ChunkIndexer): TextUnit in sp, and the velocity tracker's
// addPointerInputChange.
package widgets;

public final class ChunkIndexer {
    private ChunkIndexer() {
    }

    public static long packSize(int sp) {
        return compose.TextCall.sp(sp);
    }

    public static void index(callbacks.InstallReferrerCallback tracker, input.Item change) {
        // Only the position is kept; Compose also stores its time.
        tracker.positions.add(change.position);
    }
}
