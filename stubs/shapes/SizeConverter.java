// Stand-in for Compose's RoundedCornerShape(dp) (renamed shapes.SizeConverter).
package shapes;

public final class SizeConverter {
    private SizeConverter() {
    }

    /**
     * This returns the radius itself, where Compose builds a RoundedCornerShape.
     */
    public static Object toDp(float radius) {
        return radius;
    }
}
