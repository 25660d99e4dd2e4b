// Stand-in for Compose's FontWeight constants (renamed fonts.FontWeights); the stand-in text views do not read the weight.
package fonts;

public final class FontWeights {
    public static final FontWeights EMPHASIS = new FontWeights();

    private FontWeights() {
    }
}
