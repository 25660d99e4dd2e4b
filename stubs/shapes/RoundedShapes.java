// Stand-in for Compose's RoundedCornerShape(dp) (renamed shapes.RoundedShapes); see shapes.RoundedCornerShape.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }
}
