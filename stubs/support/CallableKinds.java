// Stand-in for a compiler-made when-mapping (renamed): callable kind (ordinal + 1) to case 1 property, 2 getter, 3 setter.
package support;

public final class CallableKinds {
    private CallableKinds() {
    }

    // Kinds are function 1, property 2, getter 3, setter 4.
    public static int ordinalOf(int callableKind) {
        return callableKind >= 2 && callableKind <= 4 ? callableKind - 1 : -1;
    }
}
