// Stand-in for Compose's LazyGridScope: keeps the items the content declares;
// it is also the item scope handed to each item.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridScope implements lazylist.ItemScope {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, itemContent) */
    public void items(int count, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** Emits every item, in order, into the composer's current parent. */
    public void emit(compose.UiComposer composer) {
        // Builds all items eagerly, while Compose's lazy grid composes only visible ones.
        for (Object[] item : items) {
            for (int i = 0; i < (Integer) item[0]; i++) {
                composer.call(item[1], this, i);
            }
        }
    }
}
