// Stand-in for Compose's RoundedCornerShape(dp) (renamed BBww.AAKK_2).
package BBww;

public final class AAKK_2 {
    private AAKK_2() {
    }

    public static AAII_2 AACC(float radius) {
        return new AAII_2(radius);
    }
}
