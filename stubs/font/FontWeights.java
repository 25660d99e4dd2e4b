// Stand-in for Compose's FontWeight under the name font.FontWeights: the labels' weight.
package font;

public class FontWeights extends FontWeight {
    public static final FontWeights STANDARD = new FontWeights(400);
    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
