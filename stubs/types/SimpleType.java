// Stand-in for kotlin-reflect's SimpleType (renamed).
package types;

import typemodel.SimpleTypeMarker;

public abstract class SimpleType extends DeclaredType implements SimpleTypeMarker {
}
