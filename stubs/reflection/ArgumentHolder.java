// Stand-in for kotlin-reflect's KTypeImpl (renamed reflection.ArgumentHolder): the type and how to compute its Java type.
package reflection;

import types.KotlinType;

public class ArgumentHolder implements meta.ExecutorHolder {
    public static final Object STAR = new Object();
    public final KotlinType source;
    public final MapperLambda computeJavaType;

    public ArgumentHolder(KotlinType source, MapperLambda computeJavaType) {
        this.source = source;
        this.computeJavaType = computeJavaType;
    }
}
