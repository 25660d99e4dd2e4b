// Stand-in for Compose's boxed Color (renamed graphics.BoxedColor); baseColor is white.
package graphics;

public class BoxedColor {
    public static final long baseColor = compose.Colors.color(0xFFFFFFFFL);

    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }
}
