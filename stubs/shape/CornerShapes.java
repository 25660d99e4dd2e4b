// Stand-in for Compose's RoundedCornerShape(dp) (renamed shape.CornerShapes): the corner size.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /**
     * This returns the size itself, where Compose builds a RoundedCornerShape.
     */
    public static Float rounded(float corner) {
        return corner;
    }
}
