// Stand-in for kotlin-reflect's TypeConstructor (renamed).
package types;

import descriptors.ClassifierInfo;

import typemodel.ConstructorMarker;

public interface TypeConstructor extends ConstructorMarker {
    ClassifierInfo declarationDescriptor();

    /** The declaration descriptor under the name app.dispatch.SwitchLambda uses. */
    default declarations.ClassifierDescriptor getSuperType() {
        return (declarations.ClassifierDescriptor) declarationDescriptor();
    }
}
