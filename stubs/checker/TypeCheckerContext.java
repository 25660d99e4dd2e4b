// Stand-in for kotlin-reflect's type-checker context (renamed): type-constructor equality.
package checker;

import typemodel.ConstructorMarker;

public interface TypeCheckerContext {
    boolean areEqualTypes(ConstructorMarker leftConstructor, ConstructorMarker rightConstructor);
}
