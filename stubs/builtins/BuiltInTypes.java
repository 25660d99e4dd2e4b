// Stand-in for kotlin-reflect's KotlinBuiltIns (renamed); array element types need the Kotlin built-ins, which are not loaded here.
package builtins;

import descriptors.ClassInfo;

import names.FqName;
import names.SimpleName;

import types.DeclaredType;
import types.SimpleType;

public class BuiltInTypes {
    public static final SimpleName BUILT_INS_NAME = new SimpleName("<built-ins module>");
    private final SimpleType anyType;

    public BuiltInTypes(SimpleType anyType) {
        this.anyType = anyType;
    }

    public static boolean isConstructedFrom(ClassInfo descriptor, FqName fqName) {
        return fqName.equals(descriptor.fqName());
    }

    public SimpleType anyType() {
        return anyType;
    }

    /** anyType under the name app.dispatch.SwitchLambda uses. */
    public SimpleType getName() {
        return anyType;
    }

    /**
     * kotlin-reflect resolves the class from the built-ins module, but this stub always throws.
     */
    public ClassInfo getBuiltInType(FqName fqName) {
        throw new UnsupportedOperationException("Kotlin built-ins are not loaded in this build");
    }

    public DeclaredType arrayElementType(DeclaredType arrayType) {
        throw new UnsupportedOperationException("Kotlin built-ins are not loaded in this build");
    }
}
