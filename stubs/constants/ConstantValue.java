// Stand-in for kotlin-reflect's ConstantValue (renamed): a compile-time value; its Kotlin type needs the built-ins.
package constants;

import descriptors.ModuleInfo;

import types.DeclaredType;

public class ConstantValue implements Constant {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    public DeclaredType getType(ModuleInfo module) {
        // This always throws, while kotlin-reflect's constant values take their Kotlin type from
        // the module's built-ins.
        throw new UnsupportedOperationException("Kotlin built-ins are not loaded in this build");
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
