// Stand-in for Compose's RoundedCornerShape (renamed BBww.AAII_2): the corner radius in dp.
package BBww;

public class AAII_2 {
    public final float radius;

    public AAII_2(float radius) {
        this.radius = radius;
    }
}
