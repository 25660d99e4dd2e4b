// Stand-in for Kotlin's EmptyList (renamed).
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyMigrations {
    public static final List INSTANCE = Collections.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyMigrations() {
    }
}
