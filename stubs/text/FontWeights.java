// Stand-in for Compose's FontWeight constants (renamed text.FontWeights): HEADING is FontWeight.Bold.
package text;

public final class FontWeights {
    public static final Integer HEADING = 700;

    private FontWeights() {
    }
}
