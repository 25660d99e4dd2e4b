// Stand-in for Compose's FontSynthesis (renamed font.FontSynthesis).
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
