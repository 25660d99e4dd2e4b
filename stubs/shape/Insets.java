// Stand-in for Compose's RoundedCornerShape with Kotlin's default mask (renamed shape.Insets); the stand-in draws no corners.
package shape;

public final class Insets {
    private Insets() {
    }

    /**
     * This returns the three sizes as an array, not a shape. In Compose, the omitted bottomStart
     * defaults to 0.dp.
     */
    public static Object rounded(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new float[] {topStart, topEnd, bottomEnd};
    }
}
