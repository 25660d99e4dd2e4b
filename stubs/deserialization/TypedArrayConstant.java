// Stand-in for kotlin-reflect's TypedArrayValue (renamed): an array constant of a known type.
package deserialization;

import descriptors.ModuleInfo;

import java.util.List;

import types.DeclaredType;

public class TypedArrayConstant extends constants.ArrayConstant {
    public final DeclaredType type;

    public TypedArrayConstant(DeclaredType type, List elements) {
        super(elements);
        this.type = type;
    }

    @Override
    public DeclaredType getType(ModuleInfo module) {
        return type;
    }
}
