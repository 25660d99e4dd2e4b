// Stand-in for Compose's FontWeight constants (renamed font.FontWeights).
package font;

public final class FontWeights {
    public static final FontWeights STANDARD = new FontWeights(400);
    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
