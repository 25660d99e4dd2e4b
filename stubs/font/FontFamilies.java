// Stand-in for Compose's FontFamily constants (renamed font.FontFamilies).
package font;

public final class FontFamilies {
    public static final FontFamilies DEFAULT = new FontFamilies();
}
