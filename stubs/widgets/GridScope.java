// Stand-in for Compose's LazyGridScope: collects the items that the grid emits.
package widgets;

import java.util.ArrayList;
import java.util.List;

public class GridScope implements BBrr.CCUU_2, lazylist.ItemScope {
    public final List<Object[]> items = new ArrayList<>();

    @Override
    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {i, itemContent});
        }
    }
}
