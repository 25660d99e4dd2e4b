// Stand-in for Compose's Path() factory (renamed graphics.Paths).
package graphics;

public final class Paths {
    private Paths() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
