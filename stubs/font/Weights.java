// Stand-in for Compose's FontWeight.SemiBold (renamed font.Weights.emphasized).
package font;

public final class Weights {
    public static final FontWeight emphasized = new FontWeight(600);

    private Weights() {
    }
}
