// Stand-in for Compose's drag-and-drop manager (renamed DDyy.DDMM_2): the nodes interested in the drag.
package DDyy;

import java.util.LinkedHashSet;
import java.util.Set;

public class DDMM_2 {
    public final Set<Object> AADD = new LinkedHashSet<>();
}
