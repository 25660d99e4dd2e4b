// Stand-in for Compose's RectangleShape (renamed graphics.Shapes.DEFAULT).
package graphics;

public final class Shapes {
    public static final Object DEFAULT = new Object();

    private Shapes() {
    }
}
