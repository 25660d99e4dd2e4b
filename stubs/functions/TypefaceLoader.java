// Stand-in for Compose's font resolver call (renamed functions.TypefaceLoader): a typeface for the font fields.
package functions;

public interface TypefaceLoader {
    Object loadTypeface(font.FontFamily family, font.FontStyle style, font.FontWeight weight, font.FontSynthesis synthesis);
}
