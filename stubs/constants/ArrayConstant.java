// Stand-in for kotlin-reflect's ArrayValue (renamed): a list of constants, and the function that gives its type.
package constants;

import java.util.List;

import descriptors.ModuleInfo;
import kotlin.jvm.functions.Function1;
import types.DeclaredType;

public class ArrayConstant extends ConstantValue {
    private final Function1 computeType;

    public ArrayConstant(List elements) {
        // Without a type function, getType throws through ConstantValue, while kotlin-reflect's
        // ArrayValue always takes one.
        this(elements, null);
    }

    public ArrayConstant(List elements, Function1 computeType) {
        super(elements);
        this.computeType = computeType;
    }

    @Override
    public DeclaredType getType(ModuleInfo module) {
        return computeType == null ? super.getType(module) : (DeclaredType) computeType.invoke(module);
    }
}
