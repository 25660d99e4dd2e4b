// Stand-in for Compose's SemanticsPropertyReceiver: the values set, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void AAII(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
