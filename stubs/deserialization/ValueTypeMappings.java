// Stand-in for a compiler-made when-mapping (renamed): argument value type to case 1 (byte) ... 13 (array).
package deserialization;

import protomodel.ValueType;

public final class ValueTypeMappings {
    public static final int[] CASES = new int[ValueType.values().length];

    static {
        for (ValueType type : ValueType.values()) {
            CASES[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private ValueTypeMappings() {
    }
}
