// Stand-in for Compose's FontWeight (renamed font.FontWeight): a weight from 100 to 900.
package font;

public class FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight heavy = new FontWeight(800);

    public final int weight;

    public FontWeight(int weight) {
        // There is no range check here, whereas Compose's FontWeight throws unless the weight is
        // between 1 and 1000.
        this.weight = weight;
    }
}
