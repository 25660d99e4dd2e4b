// Stand-in for Compose's Color companion (renamed DDKK.BBDD_2): AADD Black, AAII White, AANN Transparent.
package DDKK;

public final class BBDD_2 {
    public static final long AADD = AAss_2.AAHH(0xFF000000L);
    public static final long AAII = AAss_2.AAHH(0xFFFFFFFFL);
    public static final long AANN = AAss_2.AAHH(0x00000000L);

    private BBDD_2() {
    }
}
