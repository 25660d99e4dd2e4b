// Stand-in for Compose's FontWeight.SemiBold getter (renamed typeface.Weights.emphasis).
package typeface;

public final class Weights {
    private Weights() {
    }

    public static font.FontWeight emphasis() {
        return font.Weights.emphasized;
    }
}
