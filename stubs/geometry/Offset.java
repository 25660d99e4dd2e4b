// Stand-in for Compose's Offset (renamed geometry.Offset): x and y float bits packed in a long.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long first, long second) {
        return pack(MathUtils.width(first) + MathUtils.width(second), MathUtils.height(first) + MathUtils.height(second));
    }
}
