// Stand-in for Compose's TextUnit packing: the value's float bits, with the unit in the upper half.
package compose;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        // Em values give 0 here, unlike Compose's TextUnit.value, which reads the float bits
        // whatever the unit.
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : 0f;
    }
}
