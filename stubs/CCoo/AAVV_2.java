// Stand-in for Compose's SaveableStateHolder (renamed CCoo.AAVV_2): saved states (AACC) and live registries
// (AADD), by key.
package CCoo;

import java.util.LinkedHashMap;
import java.util.Map;

public class AAVV_2 {
    public final Map<Object, Object> AACC = new LinkedHashMap<>();
    public final Map<Object, Object> AADD = new LinkedHashMap<>();
}
