// Stand-in for kotlin-reflect's type-constructor equality axioms (renamed).
package checker;

import types.TypeConstructor;

public interface EqualityAxioms {
    boolean areEqual(TypeConstructor left, TypeConstructor right);
}
