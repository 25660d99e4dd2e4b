// Stand-in for Compose's FontWeight.Normal (renamed typeface.Typefaces.DEFAULT); the stand-in text views do not read the weight.
package typeface;

public final class Typefaces {
    public static final font.FontWeight DEFAULT = new font.FontWeight(400);

    private Typefaces() {
    }
}
