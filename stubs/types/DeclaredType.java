// Stand-in for kotlin-reflect's KotlinType (renamed).
package types;

import typemodel.TypeMarker;

public abstract class DeclaredType implements TypeMarker {
    public abstract TypeConstructor typeConstructor();
}
