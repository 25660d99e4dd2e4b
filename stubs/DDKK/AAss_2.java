// Stand-in for Compose's Color helpers (renamed): Color(long argb) and toArgb.
package DDKK;

public final class AAss_2 {
    /** RectangleShape */
    public static final Object AACC = new Object();

    private AAss_2() {
    }

    public static long AAHH(long argb) {
        return compose.Colors.color(argb);
    }

    public static int BBOO(long color) {
        return compose.Colors.argb(color);
    }
}
