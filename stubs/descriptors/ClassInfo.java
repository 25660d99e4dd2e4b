// Stand-in for kotlin-reflect's ClassDescriptor (renamed).
package descriptors;

import java.util.Collection;

import names.FqName;

import types.SimpleType;

public interface ClassInfo extends ClassifierInfo {
    Collection constructors();

    SimpleType defaultType();

    /** defaultType under the name app.dispatch.SwitchLambda uses. */
    default SimpleType getType() {
        return defaultType();
    }

    // The class kind as ordinal + 1 (5 is an annotation class).
    int kind();

    boolean isError();

    FqName fqName();
}
