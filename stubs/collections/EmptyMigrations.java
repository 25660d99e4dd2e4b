// Stand-in for Kotlin's EmptyList (renamed collections.EmptyMigrations).
package collections;

public final class EmptyMigrations {
    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();
    public static final java.util.List<Object> INSTANCE = EMPTY;

    private EmptyMigrations() {
    }
}
