// Stand-in for a decorative backdrop composable (renamed backdrop.Backdrop): draws nothing here.
package backdrop;

public final class Backdrop {
    private Backdrop() {
    }

    public static void draw(Object modifier, int height, Object composer, int changed) {
    }
}
