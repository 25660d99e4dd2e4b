// Stand-in for Compose's RectangleShape (renamed graphics.Shapes; DEFAULT and RECTANGLE are the same shape).
package graphics;

public final class Shapes {
    public static final Object DEFAULT = new Object();
    public static final Object RECTANGLE = DEFAULT;

    private Shapes() {
    }
}
