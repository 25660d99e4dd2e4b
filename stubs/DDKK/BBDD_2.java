// Stand-in for Compose's Color constants (renamed DDKK.BBDD_2): black and white.
package DDKK;

public final class BBDD_2 {
    public static final long AADD = compose.Colors.color(0xFF000000L);
    public static final long AAII = compose.Colors.color(0xFFFFFFFFL);

    private BBDD_2() {
    }
}
