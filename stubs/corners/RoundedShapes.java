// Stand-in for Compose's RoundedCornerShape (renamed corners.RoundedShapes).
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Object of(int radius) {
        // The radius itself is returned, not the shape object that Compose's RoundedCornerShape
        // gives.
        return radius;
    }
}
