// Stand-in for Compose's RoundedCornerShape(dp) (renamed shapes.RoundedShapes); see BBww.AAKK_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static BBww.AAII_2 of(float radius) {
        return BBww.AAKK_2.AACC(radius);
    }
}
