// Stand-in for Compose's Color helpers (renamed): Color(long argb) and toArgb.
package DDKK;

public final class AAss_2 {
    /** RectangleShape */
    public static final Object RectangleShape = new Object();

    private AAss_2() {
    }

    public static long Color(long argb) {
        return compose.Colors.color(argb);
    }

    public static int toArgb(long color) {
        return compose.Colors.argb(color);
    }
}
