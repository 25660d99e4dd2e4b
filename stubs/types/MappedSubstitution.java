// Stand-in for kotlin-reflect's TypeConstructorSubstitution from a map (renamed): constructor to projection.
package types;

import java.util.Map;

public class MappedSubstitution {
    public final Map<Object, Object> map;
    public final boolean approximateCapturedTypes;

    public MappedSubstitution(Map<Object, Object> map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
