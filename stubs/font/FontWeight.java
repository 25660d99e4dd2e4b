// Stand-in for Compose's FontWeight (renamed font.FontWeight).
package font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
