// Stand-in for Compose's Size/Offset unpacking (renamed geometry.MathUtils): the first and second packed floats.
package geometry;

public final class MathUtils {
    private MathUtils() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
