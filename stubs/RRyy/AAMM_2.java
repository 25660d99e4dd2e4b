// Stand-in for Dagger's immutable set (renamed): the view-model class names Hilt keys.
package RRyy;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class AAMM_2 extends AbstractSet<String> {
    private final Set<String> items;

    protected AAMM_2(String... items) {
        this.items = new LinkedHashSet<>(Arrays.asList(items));
    }

    @Override
    public Iterator<String> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
