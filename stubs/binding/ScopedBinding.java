// Stand-in for Compose's lazy-list item provider (renamed binding.ScopedBinding): state, nearest range and key-index map.
package binding;

import app.net.holder.DataHolder;

public class ScopedBinding {
    public final ScopeEntry state;
    public final NearestRange range;
    public final DataHolder keyIndexMap;

    public ScopedBinding(ScopeEntry state, NearestRange range, DataHolder keyIndexMap) {
        this.state = state;
        this.range = range;
        this.keyIndexMap = keyIndexMap;
    }
}
