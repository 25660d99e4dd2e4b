// Stand-in for kotlinx-serialization's JSON-path tombstone (renamed ads.executor.UndefinedMarker): an unset path entry.
package ads.executor;

public final class UndefinedMarker {
    public static final UndefinedMarker INSTANCE = new UndefinedMarker();

    private UndefinedMarker() {
    }
}
