// Stand-in for Compose's TextAlign (renamed style.TextAlignment).
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
