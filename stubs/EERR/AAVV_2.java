// Stand-in for Compose's SemanticsPropertyReceiver (renamed EERR.AAVV_2): the values set, by key.
package EERR;

import java.util.LinkedHashMap;
import java.util.Map;

public class AAVV_2 {
    public final Map<AArr_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void AAII(AArr_2 key, Object value) {
        values.put(key, value);
    }
}
