// Stand-in for Compose's RoundedCornerShape with Kotlin's default mask (renamed shapes.Shapes); see shape.Insets.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(float topStart, float topEnd, float bottomEnd, int defaults) {
        return shape.Insets.rounded(topStart, topEnd, bottomEnd, defaults);
    }
}
