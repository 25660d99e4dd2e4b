// Stand-in for Compose's RoundedCornerShape: the corner radius in dp.
package shapes;

public class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
