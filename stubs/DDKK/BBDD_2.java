// Stand-in for Compose's Color companion (renamed DDKK.BBDD_2).
package DDKK;

public final class BBDD_2 {
    public static final long Black = AAss_2.Color(0xFF000000L);
    public static final long White = AAss_2.Color(0xFFFFFFFFL);
    public static final long Transparent = AAss_2.Color(0x00000000L);

    private BBDD_2() {
    }
}
