// Stand-in for kotlin-reflect's merged type lambdas (renamed): the array type of a primitive kind, from a module.
package typelambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import primitives.PrimitiveKind;

public final class ArrayTypeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final PrimitiveKind elementType;
    public final int kind;

    public ArrayTypeLambda(PrimitiveKind elementType, int kind) {
        super(1);
        this.elementType = elementType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        // Always throws here, where kotlin-reflect's lambda returns the module's array type.
        throw new UnsupportedOperationException("Kotlin built-ins are not loaded in this build");
    }
}
