// Stand-in for Compose's SaveableStateHolder implementation (renamed): its parent registry and saved values.
package saver;

import java.util.HashMap;
import java.util.Map;

public class PlainViewModel implements owner.ScopeOwner {
    public final owner.ScopeOwner parent;
    public final Map<Object, Object> saved;

    public PlainViewModel(owner.ScopeOwner parent, Map<Object, Object> saved) {
        this.parent = parent;
        this.saved = saved == null ? new HashMap<>() : saved;
    }
}
